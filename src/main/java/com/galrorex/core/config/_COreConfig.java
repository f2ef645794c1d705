package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;

/**
 * Written to "cOre/_cOre.cfg" under the config folder. Holds the settings shared by the whole
 * mod rather than by one ore.
 * This class has no change handler of its own. The handlers in the ore config classes
 * sync by mod id, which reloads every "core" config, this one included.
 */
@Config(modid = "core", name = "cOre/_cOre")
@LangKey("core.config.title_core")
public class _COreConfig {

	@Name("General")
	public static General general = new General();
	
	@Name("Miner Packs")
	public static MinerPacks minerPacks = new MinerPacks();
	
	@Name("Tinkers Construct")
	public static TinkersConstruct tcon = new TinkersConstruct();
	
	@Name("CoFH")
	public static CoFH cofh = new CoFH();
	
	public static class General {
		
		@Comment({"Whether the placed ore blocks are registered in the Ore Dictionary under each ore's oreOreDict name. ",
				  "The ore items are registered either way."})
		public boolean registerOreBlocks = true;
		
	}
	
	/**
	 * allowedInPack starts empty, so by default the pack takes only the secondary ore drops.
	 */
	public static class MinerPacks {
		
		/**
		 * Entries that do not resolve to an item are skipped with a log line.
		 */
		@Comment({"Extra items which are allowed in the Miner Pack, in addition to the secondary ore drops. ",
				  "Use the format modid:item or modid:item:meta (for example minecraft:dye:4)."})
		public String[] allowedInPack = new String[0];
		
		/**
		 * When this is false the pack still exists as an item. Only its use is blocked.
		 */
		@Comment("Whether Miner Packs work at all. If false, using a Miner Pack only shows a message.")
		public boolean enableSecondaryPack = true;
		
	}
	
	/**
	 * Read only when Tinkers Construct is loaded.
	 */
	public static class TinkersConstruct {
		
		/**
		 * The field name is also the key in the file. Keep it as it is, or saved settings are
		 * lost.
		 */
		@Comment("Whether to add Tinkers Construct recipes when Tinkers Construct is installed.")
		public boolean aaaTinkersConstructSupport = true;
		
	}
	
	/**
	 * Read only when CoFH Core is loaded.
	 */
	public static class CoFH {
		
		@Comment("Whether to add CoFH (Thermal Expansion) recipes when CoFH Core is installed.")
		public boolean aaa_supportEnabled = true;
		
	}
}
