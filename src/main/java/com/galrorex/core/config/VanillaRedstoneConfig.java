package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;

/**
 * Written to "cOre/Redstone Ore.cfg" under the config folder. The modid must stay "core",
 * or the sync will not reload this file.
 * This class has no change handler of its own. The handlers in the other ore config
 * classes sync by mod id, which reloads every "core" config, this one included.
 */
@Config(modid = "core", name = "cOre/Redstone Ore")
@LangKey("core.config.title_redstone")
public class VanillaRedstoneConfig {

	@Name("Drops")
	public static Drops drops = new Drops();
	
	@Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	
	/**
	 * Only the secondary drop is kept in this file. Its item is also one of the items the Miner
	 * Pack accepts. A name that does not resolve to an item is logged and skipped.
	 */
	public static class Drops {
		
		/**
		 * The default is redstone dust itself, the same item the redstone ore item smelts into.
		 */
		@Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
		public String secondaryDroppedItem = "minecraft:redstone";
		
	}
	
	/**
	 * The Ore Dictionary names for redstone forms. Other mods match on these exact strings.
	 */
	public static class OreDictionary {
		
		@Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
		public String ingotOreDict = "ingotRedstone";
		
		/**
		 * This only applies to the placed block when registerOreBlocks in _cOre.cfg is true.
		 */
		@Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. ",
				  "Leave blank to disable (in case you want to make block forms useless)"})
		public String oreOreDict = "oreRedstone";
		
	}
}
