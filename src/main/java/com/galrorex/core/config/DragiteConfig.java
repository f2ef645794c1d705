package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;

/**
 * Written to "cOre/Dragite Ore.cfg" under the config folder. The modid must stay "core",
 * or the sync will not reload this file.
 * This class has no change handler of its own. The handlers in the other ore config
 * classes sync by mod id, which reloads every "core" config, this one included.
 */
@Config(modid = "core", name = "cOre/Dragite Ore")
@LangKey("core.config.title_dragite")
public class DragiteConfig {

	@Name("Drops")
	public static Drops drops = new Drops();
	
	@Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	
	@Name("Recipes")
	public static Recipes recipes = new Recipes();
	
	/**
	 * Only the secondary drop is kept in this file. Its item is also one of the items the Miner
	 * Pack accepts. A name that does not resolve to an item is logged and skipped.
	 */
	public static class Drops {
		
		/**
		 * Defaults to this mod's dragite nugget, the form named by nuggetOreDict below. Editing a
		 * default changes only newly written files.
		 */
		@Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
		public String secondaryDroppedItem = "core:nugget_dragite";
		
	}
	
	/**
	 * The Ore Dictionary names for dragite forms. Other mods match on these exact strings.
	 */
	public static class OreDictionary {
		
		/**
		 * These strings must match exactly, letter case included, or other mods will not find the
		 * items.
		 */
		@Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. ",
				  "Leave blank to disable (in case you want to make block forms useless)"})
		public String oreOreDict = "oreDragite";
		
		@Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
		public String ingotOreDict = "ingotDragite";
		
		@Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustDragite";
		
		@Comment("The Ore Dictionary name used for impure dusts (typically dustImpureOrename)")
		public String dustImpureOreDict = "dustImpureDragite";
		
		@Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyDragite";
		
		@Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
		public String nuggetOreDict = "nuggetDragite";
		
		@Comment("The Ore Dictionary name used for the purified block (typically blockOrename)")
		public String blockOreDict = "blockDragite";
		
	}
	
	/**
	 * Ore crusher settings. The chance is a percentage, and the energy is the cost for one nugget.
	 */
	public static class Recipes {
		
		/**
		 * At the standard 2, one ore gives two dusts.
		 */
		@Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
		public int oreCrusherPrimaryOutputAmount = 2;
		
		@Comment("The amount of the secondary output to be produced on successful chance roll")
		public int oreCrusherSecondaryOutputAmount = 1;
		
		/**
		 * At 15, about 15 crushes in every 100 also yield the secondary output.
		 */
		@Comment("The chance of producing secondary ore, as a percentage (0-100)")
		public int oreCrusherSecondaryOutputChance = 15;
		
		/**
		 * The other dragite crushing costs start from this number, so raising it raises all of
		 * them.
		 */
		@Comment({"The amount of energy used at a base level to process this material. ",
				" This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget."})
		public int energyBaseline = 250;
		
	}
}
