/*
 * Declares the coal ore settings as a Forge annotation config. ConfigManager reads the public
 * static fields by reflection, turning each nested object into a named category and each of that
 * object's public fields into an entry written with its comment. The five category objects hold
 * the live values that other code reads. Those values change only when the nested event handler
 * calls ConfigManager.sync after an in-game edit to this mod's configs. The defaults set here are
 * what a fresh file is written with.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid ties this class to the "core" mod's config set. The slash in the name places the file
 * in a cOre subfolder of the config directory, named "Coal Ore".
 */
@Config(modid = "core", name = "cOre/Coal Ore")
@Config.LangKey("core.config.title_coal")
public class VanillaCoalConfig {
	
	/**
	 * Each category object is created eagerly so ConfigManager always has an instance to fill from
	 * the file. The Name annotation sets the category header shown in the file and GUI, in place
	 * of the field name.
	 */
	@Config.Name("World Generation")
	public static WorldGen worldgen = new WorldGen();
	
	@Config.Name("Drops")
	public static Drops drops = new Drops();
	
	@Config.Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();

	@Config.Name("Properties")
	public static Properties properties = new Properties();
	
	@Config.Name("Recipes")
	public static Recipes recipes = new Recipes();


	/**
	 * Placement settings shown under World Generation. The strings in each Comment are joined into
	 * the user-facing text written above the entry.
	 */
	public static class WorldGen {
		@Config.Comment({"Whether to override vanilla ore generation with this config. ",
			   "If false, all further generator settings are ignored, and the ore will generate as default. ",
			   "TIP: if you wanted to disable the ore ENTIRELY, use this config to generate with a vein spawn chance of 0!"})
		public boolean worldGenEnabled = true;
		
		/**
		 * The default of 0 makes the overworld the full-rate dimension for coal.
		 */
		@Config.Comment({"The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. ",
			   "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether."})
		public int primaryDimension = 0;
		
		@Config.Comment("The maximum size of one vein of ore.")
		public int veinSize = 17;
		
		/**
		 * Together with maxWorldHeight this bounds the Y range, and the defaults of 1 and 256 span
		 * the whole column of a standard world.
		 */
		@Config.Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
		public int minWorldHeight = 1;

		@Config.Comment("The highest point of the world an ore can spawn at. Must be below 255.")
		public int maxWorldHeight = 256;

		@Config.Comment("How many veins of ore will spawn within a 16x16 area.")
		public int veinsPerChunk = 20;
		
		/**
		 * With the default of 100, every one of the 20 veins per chunk is attempted. At 5, roughly
		 * one vein in twenty would be attempted, which is about one per chunk on average.
		 */
		@Config.Comment({"The chance each vein has to actually be generated. As a percentage, so 0-100. ",
			   "Used for rare ores that should be less than one per chunk."})
		public int veinSpawnChance = 100;

		/**
		 * The default lists The End (1) and the Nether (-1), so with primaryDimension at 0, coal
		 * is left to the overworld and any dimension not listed.
		 */
		@Config.Comment({"A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. ",
			   "Check relevant mod configs for any other IDs. See overview config for modifiers per dimension."})
		public int[] blacklistedDimensions = new int[]{1,-1};
		
		@Config.Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
		public boolean restrictBiomes = false;

		/**
		 * This list is empty by default, so turning restrictBiomes on without adding entries
		 * leaves no biome listed.
		 */
		@Config.Comment({"if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. ",
			   "Current setting is just an example as restrictBiomes is off by default. ",
			   "You can also use numerical biome IDs (which may be more reliable for mods!) ",
			   "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers."})
		public String[] allowedBiomes = new String[]{};
    }
	
	
	/**
	 * Drop settings for when the coal ore block is broken.
	 */
	public static class Drops {

		@Config.Comment("Whether cOre should override the vanilla drops. Set to false to leave normal vanilla mode when mining vanilla ores.")
        public boolean overrideVanillaDrop = true;
		
		@Config.Comment("The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
        public String primaryDroppedItem = "minecraft:coal";
		
		/**
		 * The default points at this mod's coal dust, so a secondary drop is switched on out of
		 * the box.
		 */
		@Config.Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
        public String secondaryDroppedItem = "core:dust_coal";
		
		@Config.Comment("The minimum amount that will drop (Must be 1 or higher)")
        public int primaryDropQtyMin = 1;
		
		/**
		 * Both the minimum and the maximum default to 1, so the range holds a single value: one
		 * coal per block before Fortune.
		 */
		@Config.Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
        public int primaryDropQtyMax = 1;
		
		@Config.Comment("The minimum amount of the secondary item that will drop")
        public int secondaryDropQtyMin = 1;
		
		@Config.Comment("The maximum amount of the secondary item that will drop")
        public int secondaryDropQtyMax = 1;
		
		@Config.Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
        public int primaryDropChance = 100;
		
		/**
		 * At 10, about one break in ten also gives the coal dust.
		 */
		@Config.Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
        public int secondaryDropChance = 10;
		
   	 	@Config.Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
        public int experienceMin = 0;

   	 	/**
   	 	 * Together with experienceMin this gives a default range of 0 to 2 experience points.
   	 	 */
   	 	@Config.Comment({"The maximum experience dropped from this block. Disabled with Silk Touchh. ",
   	 		           "Set to 0 to disable experience drop entirely."})
        public int experienceMax = 2;
   	 

   	 	/**
   	 	 * By default a fake player gets the primary drop but not the secondary one.
   	 	 */
   	 	@Config.Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
        public boolean dropPrimaryForFakePlayer = true;
   	 	
   	 	@Config.Comment("Whether the secondary drop can drop when mined by a fake player")
        public boolean dropSecondaryForFakePlayer = false;
   
		@Config.Comment({"Whether Fortune enchantments work on this block ",
	   		 	   ". If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! ",
	   		 	   "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore."})
        public boolean canFortune = true;
		
	}
	
	/**
	 * Ore dictionary names for the coal forms. oreOreDict and itemOreOreDict share "oreCoal" by
	 * default, which is the shared name the Fortune warning in Drops refers to.
	 */
	public static class OreDictionary {
		
		@Config.Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustCoal";
		
		@Config.Comment("The Ore Dictionary name used for item form of ore (typically oreOrename - same as the block.)")
		public String itemOreOreDict = "oreCoal";
		
		@Config.Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. ",
	    	"Leave blank to disable (in case you want to make block forms useless)"})
		public String oreOreDict = "oreCoal";
		
		@Config.Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyCoal";
		
	}

	/**
	 * Material properties. colour_r, colour_g and colour_b are each 0 to 255 and form one RGB
	 * colour, (0, 0, 10) by default.
	 */
	public static class Properties {
		
		@Config.Comment("The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. \nBoth ore and refined block share this value.")
		public int harvestLevel = 0;
		
		@Config.Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
		public int hardnessOre = 3;
		
		@Config.Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit.")
		public int weight = 1506; 
		
		@Config.Comment("An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. \nNOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)")
		public int durability = 1;
		
		@Config.Comment("The melting point of the pure metal, in celcius.")
		public int meltingPoint = 5530;
		
		@Config.Comment("The chemical symbol for this material. Not always used.")
		public String symbol = "C";
		
		/**
		 * The default holds one empty string, so the array is not empty even though it carries no
		 * visible text.
		 */
		@Config.Comment({"Any additional notes to be displayed in tooltip. Not used by default.",
			   "Each entry will be displayed on its own line."})
		public String[] notes = new String[] {""};
		
		
		@Config.Comment({"Int value of Red colour used for ore colouring. Must be 0-255 ", 
		      "(Mainly used on fluids - may be used elsewhere later.)"}) 
		public int colour_r = 0;

		@Config.Comment({"Int value of Green colour used for ore colouring. Must be 0-255 ", 
		      "(Mainly used on fluids - may be used elsewhere later.)"})  
		public int colour_g = 0;
		
		@Config.Comment({"Int value of Blue colour used for ore colouring. Must be 0-255 ", 
		      "(Mainly used on fluids - may be used elsewhere later.)"}) 
		public int colour_b = 10;
		
		
	}
	
	
	/**
	 * Processing outputs for the ore crusher and the ore washer.
	 */
	public static class Recipes {
		
		@Config.Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
		public int oreCrusherPrimaryOutputAmount = 2;
	
		@Config.Comment("The amount of the secondary output to be produced on successful chance roll")
		public int oreCrusherSecondaryOutputAmount = 1;

		/**
		 * At 15, about 15 crushed ores in 100 also yield oreCrusherSecondaryOutputAmount of the
		 * secondary output.
		 */
		@Config.Comment("The chance of producing secondary ore, as a percentage (0-100)")
		public int oreCrusherSecondaryOutputChance = 15;
		
		@Config.Comment({"The amount of energy used at a base level to process this material. ",
			   " This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget."})
		public int energyBaseline = 250;

		@Config.Comment({"Whether the ore block can be crafted from dropped ingredients. ",
			   "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)"})
		public boolean craftOreBlock = true;
		
		
	/************BEGIN WASHER OUTPUT ENTRIES ********************************/
		@Config.Comment("The primary item to be given by the ore washer")
	     public String washerOutput1Item = "core:dust_coal";

		/**
		 * The second and third washer outputs each take an item, a maximum amount and a chance,
		 * laid out in the same order.
		 */
		@Config.Comment("A secondary item to be given from the Ore Washer")
	     public String washerOutput2Item = "core:dust_tiny_coal";

		/**
		 * With the defaults of 2 and 50, this byproduct gives between 1 and 2 tiny coal dusts on
		 * the chance roll.
		 */
		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
	     public int washerOutput2Amount = 2;

		@Config.Comment("The chance of this byproduct being generated at all")
	     public int washerOutput2Chance = 50;

		
		/**
		 * The third slot defaults to an empty item with zero amount and zero chance.
		 */
		@Config.Comment("A secondary item to be given from the Ore Washer")
	     public String washerOutput3Item = "";

		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
	     public int washerOutput3Amount = 0;

		@Config.Comment("The chance of this byproduct being generated at all")
	     public int washerOutput3Chance = 0;

		
	}
	
	
	/**
	 * EventBusSubscriber registers the class's static handler methods on the Forge event bus at
	 * load, so the class needs no instance and can stay private.
	 */
	@Mod.EventBusSubscriber
	private static class EventHandler {
		
		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires for every mod's config GUI, so the ID check limits syncing to edits
			// made under "core".
			if (event.getModID().equals("core")) {
				// Sync copies the edited values into the static fields and saves the file for
				// every INSTANCE-type config registered under "core". The other cOre config
				// classes are therefore refreshed in the same call as this one.
				ConfigManager.sync("core", Config.Type.INSTANCE);
			}
		}
	}
}
