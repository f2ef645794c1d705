/*
 * Holds the Bluestone ore settings as public static objects that Forge's annotation-based config
 * system maps to a file for mod id "core". Each static field marked with @Config.Name becomes a
 * category. The public instance fields of its nested class become entries, and their
 * @Config.Comment text is written into the file beside them. Other code reads these fields
 * directly. When a config change event for "core" arrives, the nested handler calls
 * ConfigManager.sync so that the static objects and the stored configuration agree again.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The name contains a slash, so the file is written under a "cOre" subfolder of the config
 * directory rather than at its top level; the LangKey gives the title shown in the config GUI.
 */
@Config(modid = "core", name = "cOre/Bluestone Ore")
@Config.LangKey("core.config.title_bluestone")
public class BluestoneConfig {
	
	/**
	 * The object is created eagerly, so its field initialisers act as the defaults; Forge
	 * overwrites the fields with the values found in the file when it loads.
	 */
	@Config.Name("World Generation")
	public static WorldGen worldgen = new WorldGen();
	/**
	 * Only public non-static fields of this class become config entries, so a new setting needs to
	 * follow that pattern to appear in the file.
	 */
	public static class WorldGen {
		
		@Config.Comment({
			"Whether to generate this ore in the world naturally at all. \n"
			+ "If false, all further generator settings are ignored."
		})
		public boolean worldGenEnabled = true;
		
		/**
		 * Dimension IDs here use the same numbering as blacklistedDimensions below: 0 overworld,
		 * -1 Nether, 1 The End.
		 */
		@Config.Comment({
			"The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. \n"
			+ "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether."})
		public int primaryDimension = 0;

		@Config.Comment({"The maximum size of one vein of ore."})
		public int veinSize = 7;

		@Config.Comment({"The lowest point of the world an ore can spawn at. Must be above 0."})
		public int minWorldHeight = 10;
		
		@Config.Comment({"The highest point of the world an ore can spawn at. Must be below 255."})
		public int maxWorldHeight = 28;
		
		@Config.Comment({"How many veins of ore will spawn within a 16x16 area."})
		public int veinsPerChunk = 5;
		
		@Config.Comment({"The chance each vein has to actually be generated. As a percentage, so 0-100. \n"
		+"Used for rare ores that should be less than one per chunk."})
		public int veinSpawnChance = 100;
		
		/**
		 * Forge stores an int array as a list property; the empty default means no dimension is
		 * listed.
		 */
		@Config.Comment({"A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. \n"
		+"Check relevant mod configs for any other IDs. See overview config for modifiers per dimension."})
		public int[] blacklistedDimensions = {};
		
		@Config.Comment({"Whether to use the allowed biomes whitelist or just generate in all biomes."})
		public boolean restrictBiomes = false;
		
		/**
		 * This list only matters when restrictBiomes is true, and entries may be biome names or
		 * numeric IDs given as strings.
		 */
		@Config.Comment({"if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. \n"
	    +"Current setting is just an example as restrictBiomes is off by default. \n"
	    +"You can also use numerical biome IDs (which may be more reliable for mods!) \n"
	    +"NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers."})
		public String[] allowedBiomes = {};
	}
	
	/**
	 * Groups the settings for what the ore block yields when broken, including item choice,
	 * quantities, chances, experience, fake players and Fortune.
	 */
	@Config.Name("Drops")
	public static Drops drops = new Drops();
	public static class Drops {
		
		/**
		 * Item strings take the form modid:name, with an optional third part for metadata as in
		 * the Lapis example.
		 */
		@Config.Comment({"The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)"})
		public String primaryDroppedItem = "core:dust_bluestone";
		
		@Config.Comment({"The unlocalized name of a secondary item which can be dropped (leave blank to disable)"})
		public String secondaryDroppedItem = "core:dust_tiny_bluestone";
		
		/**
		 * With the defaults of 4 and 5, the primary drop yields four or five dust, and the max
		 * must stay at or above the min.
		 */
		@Config.Comment({"The minimum amount that will drop (Must be 1 or higher)"})
		public int primaryDropQtyMin = 4;
		
		@Config.Comment({"The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)"})
		public int primaryDropQtyMax = 5;
		
		/**
		 * The secondary quantities (1 to 4 by default) apply only when the secondaryDropChance
		 * roll succeeds, 10 percent by default.
		 */
		@Config.Comment({"The minimum amount of the secondary item that will drop"})
		public int secondaryDropQtyMin = 1;
		@Config.Comment({"The maximum amount of the secondary item that will drop"})
		public int secondaryDropQtyMax = 4;
		
		@Config.Comment({"The odds that the primary drop will occur. As a percentage, so 0-100."})
		public int primaryDropChance = 100;
		
		@Config.Comment({"The odds that the secondary drop will occur. As a percentage, so 0-100."})
		public int secondaryDropChance = 10;
		
		/**
		 * Experience runs from 2 to 4 by default; a max of 0 switches experience off entirely, as
		 * stated on experienceMax.
		 */
		@Config.Comment({"The minimum experience dropped from this block. Disabled with Silk Touch."})
		public int experienceMin = 2;
		
		@Config.Comment({"The maximum experience dropped from this block. Disabled with Silk Touchh. \n"+
		"Set to 0 to disable experience drop entirely."})
		public int experienceMax = 4;
		
		/**
		 * The two fake-player switches are independent, so by default a quarry receives the dust
		 * but never the tiny-dust byproduct.
		 */
		@Config.Comment({"Whether the primary drop can drop when mined by a fake player (E.G. a quarry)"})
		public boolean dropPrimaryForFakePlayer = true;
		
		@Config.Comment({"Whether the secondary drop can drop when mined by a fake player"})
		public boolean dropSecondaryForFakePlayer = false;
		
		@Config.Comment({"Whether Fortune enchantments work on this block \n. If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! \n"
		+ "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore."
		})
		public boolean canFortune = true;
	}
	
	/**
	 * Names the Ore Dictionary entries for each form of the material; the "typically" hints show
	 * the usual prefix plus material name pattern.
	 */
	@Config.Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	public static class OreDictionary {
		
		@Config.Comment({"The Ore Dictionary name used for ingots (typically ingotOrename)"})
		public String ingotOreDict = "ingotBluestone";
		
		@Config.Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. \n"
		+"Leave blank to disable (in case you want to make block forms useless)"})
		public String oreOreDict = "oreBluestone";
		
		@Config.Comment({"The Ore Dictionary name used for dusts (typically dustOrename)"})
		public String dustOreDict = "dustBluestone";
		
		@Config.Comment({"The Ore Dictionary name used for impure dusts (typically dustImpureOrename)"})
		public String dustImpureOreDict = "dustImpureBluestone";
		
		@Config.Comment({"The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)"})
		public String dustTinyOreDict = "dustTinyBluestone";
		
		@Config.Comment({"The Ore Dictionary name used for the purified block (typically blockOrename)"})
		public String blockOreDict = "blockBluestone";
				
	}
	
	/**
	 * Holds physical and display properties of the material shared by the ore and the refined
	 * block.
	 */
	@Config.Name("Properties")
	public static Properties properties = new Properties();
	public static class Properties {
		
		/**
		 * One harvest level covers both block forms; the default 2 is the iron tier in the vanilla
		 * scale quoted.
		 */
		@Config.Comment({"The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. \n"
		+ "Both ore and refined block share this value."})
		public int harvestLevel = 2;
		
		@Config.Comment({"How hard the ore block is - how long it takes to mine. All vanilla ores are 3."})
		public int hardnessOre = 3;
				
		@Config.Comment({"How hard the refined block is - how long it takes to mine."})
		public int hardnessBlock = 5;
		
		@Config.Comment({"The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit."})
		public int weight = 4857;
		
		/**
		 * This value is read by tools built on cOre, so a change here reaches tools in dependent
		 * mods as well.
		 */
		@Config.Comment({"An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. \n"
		+ "NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)"
		})
		public int durability = 1;
		
		@Config.Comment({"The melting point of the pure metal, in celcius."})
		public int meltingPoint = 289;
		
		@Config.Comment({"The chemical symbol for this material. Not always used."})
		public String symbol = "Bs";
		
		@Config.Comment({"Any additional notes to be displayed in tooltip. Not used by default.\nEach entry will be displayed on its own line."})
		public String[] notes = {""};
		
		/**
		 * Together the three channels give the default colour red 0, green 74, blue 127, each kept
		 * in 0 to 255.
		 */
		@Config.Comment({"Int value of Red colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_r = 0;
		
		@Config.Comment({"Int value of Green colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_g = 74;
				
		@Config.Comment({"Int value of Blue colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_b = 127;
	}
	
	/**
	 * This class is declared ahead of its field, unlike the other groups, but Forge finds
	 * categories through the static field at the end, so declaration order does not matter.
	 */
	public static class Recipes {

		@Config.Comment({"Whether to register this as a dye relevant to its colour"})
		public boolean isDye = true;
	
		/**
		 * Default crusher yield is 10 primary items per ore, with a 15 percent chance of one extra
		 * secondary item.
		 */
		@Config.Comment({"The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)"})
		public int oreCrusherPrimaryOutputAmount = 10;
		
		@Config.Comment({"The amount of the secondary output to be produced on successful chance roll"})
		public int oreCrusherSecondaryOutputAmount = 1;
		
		@Config.Comment({"The chance of producing secondary ore, as a percentage (0-100)"})
		public int oreCrusherSecondaryOutputChance = 15;
		
		/**
		 * Treated as the cost of crushing a single nugget; larger inputs scale up from this
		 * figure.
		 */
		@Config.Comment({"The amount of energy used at a base level to process this material. \n This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget."})
		public int energyBaseline = 250;
		
		@Config.Comment({"Whether the ore block can be crafted from dropped ingredients. \n"
		+"I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)"})
		public boolean craftOreBlock = true;
		
		/**
		 * The washer has three outputs: output 1 has no amount or chance setting, while outputs 2
		 * and 3 each give between 1 and their amount when their percentage roll succeeds (50 and
		 * 10 by default).
		 */
		@Config.Comment({"The primary item to be given by the ore washer"})
		public String washerOutput1Item = "core:dust_bluestone";
		
		@Config.Comment({"A secondary item to be given from the Ore Washer"})
		public String washerOutput2Item = "core:dust_tiny_bluestone";
		
		@Config.Comment({"The maximum number to be given of this item (will give between 1 and this)"})
		public int washerOutput2Amount = 2;
		
		@Config.Comment({"The chance of this byproduct being generated at all"})
		public int washerOutput2Chance = 50;
		
		@Config.Comment({"A secondary item to be given from the Ore Washer"})
		public String washerOutput3Item = "core:dust_tiny_blackstone";
		
		@Config.Comment({"The maximum number to be given of this item (will give between 1 and this)"})
		public int washerOutput3Amount = 3;
		
		@Config.Comment({"The chance of this byproduct being generated at all"})
		public int washerOutput3Chance = 10;
	}
	
	@Config.Name("Recipes")
	public static Recipes recipes = new Recipes();	

	@Mod.EventBusSubscriber
	private static class EventHandler {

		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The change event fires for every mod's config, so the mod ID check stops this
			// handler from resyncing when another mod's settings change.
			if (event.getModID().equals("core")) {
				// Syncing with Type.INSTANCE copies the edited values from the Forge configuration
				// back into the static fields of this class, so readers see the new values on
				// their next read.
				ConfigManager.sync("core", Config.Type.INSTANCE);
			}
		}
	}
}
