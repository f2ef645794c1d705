package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;

/**
 * Written to "cOre/Alloys/Stellite.cfg" under the config folder, in an Alloys subfolder next to the
 * ore configs. Alloys are never generated in the world, so only their Ore Dictionary names
 * are configured here.
 * This class has no change handler of its own. The handlers in the ore config classes
 * sync by mod id, which reloads every "core" config, this one included.
 */
@Config(modid = "core", name = "cOre/Alloys/Stellite")
@LangKey("core.config.title_stellite")
public class AlloyStelliteConfig {

	/**
	 * This is the category name in the file and on the config screen. Changing it moves the
	 * category, so values saved under the old name are no longer read.
	 */
	@Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	
	/**
	 * The Ore Dictionary names for stellite forms. Other mods match on these exact strings.
	 */
	public static class OreDictionary {
		
		/**
		 * Each default is the form prefix followed by the material name, here ingot plus Stellite.
		 * A new default only reaches new files, since an existing cfg keeps its saved value.
		 */
		@Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
		public String ingotOreDict = "ingotStellite";
		
		@Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustStellite";
		
		@Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyStellite";
		
		@Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
		public String nuggetOreDict = "nuggetStellite";
		
		@Comment("The Ore Dictionary name used for the purified block (typically blockOrename)")
		public String blockOreDict = "blockStellite";
		
	}
}
