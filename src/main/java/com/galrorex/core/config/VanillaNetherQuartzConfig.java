/*
 * Declares the in-game settings for the nether quartz ore under mod id "core", using Forge's
 * annotation-based config system. Forge reads each public static field of this class as a
 * category, and the public fields of each nested class as that category's entries, labelled by the
 * Name and Comment annotations. Other code reads these static fields directly, so the initialisers
 * are only defaults until Forge loads the file. The nested event handler copies in-game GUI edits
 * back into these same fields.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The slash in the name makes the file sit under a cOre subfolder of the config directory. The
 * modid must stay equal to the id checked in onConfigChanged, or GUI edits are never synced.
 */
@Config(modid = "core", name = "cOre/NetherQuartz Ore")
@Config.LangKey("core.config.title_nether_quartz")
public class VanillaNetherQuartzConfig {
	/**
	 * These fields must stay public, static and non-null. Forge finds categories by reflection and
	 * fills the loaded values into the objects they hold.
	 */
	@Config.Name("World Generation")
	public static WorldGen worldgen = new VanillaNetherQuartzConfig.WorldGen();

	@Config.Name("Drops")
	public static Drops drops = new VanillaNetherQuartzConfig.Drops();

	@Config.Name("Ore Dictionary")
	public static OreDictionary oredict = new VanillaNetherQuartzConfig.OreDictionary();

	@Config.Name("Properties")
	public static Properties properties = new VanillaNetherQuartzConfig.Properties();

	@Config.Name("Recipes")
	public static Recipes recipes = new VanillaNetherQuartzConfig.Recipes();
	
	/**
	 * None of these int entries carry Config.RangeInt, so Forge accepts any integer. The ranges
	 * given in the comment text are not enforced here, and readers must cope with values outside
	 * them.
	 */
	public static class WorldGen {
		@Config.Comment("Whether to override vanilla ore generation with this config. \n"
				+ "If false, all further generator settings are ignored, and the ore will generate as default. \n"
				+ "TIP: if you wanted to disable the ore ENTIRELY, use this config to generate with a vein spawn chance of 0!")
		public boolean worldGenEnabled = true;
		
		@Config.Comment("The main dimension this ore should spawn in (generally 0, or -1 for nether ores). "
				+ "This dimension will ignore root config dimension spawn rate overrides. \n"
				+ "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, "
				+ "this ore will still spawn at 1.0x rate in the nether.")
		public int primaryDimension = -1;
		
		@Config.Comment("The maximum size of one vein of ore.")
		public int veinSize = 10;
		
		@Config.Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
		public int minWorldHeight = 7;
		
		@Config.Comment("The highest point of the world an ore can spawn at. Must be below 255.")
		public int maxWorldHeight = 117;
		
		@Config.Comment("How many veins of ore will spawn within a 16x16 area.")
		public int veinsPerChunk = 12;
		
		@Config.Comment("The chance each vein has to actually be generated. As a percentage, so 0-100. \n"
				+ "Used for rare ores that should be less than one per chunk.")
		public int veinSpawnChance = 94;
		
		@Config.Comment("A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, "
				+ "-1 is Nether and 1 is The End. \n"
				+ "Check relevant mod configs for any other IDs. See overview config for modifiers per dimension.")
		public int[] blacklistedDimensions = new int[] { 0, 1 };
		
		@Config.Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
		public boolean restrictBiomes = false;
		
		@Config.Comment("if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be "
				+ "found in the /assets/core/ folder of this mod. \n"
				+ "Current setting is just an example as restrictBiomes is off by default. \n"
				+ "You can also use numerical biome IDs (which may be more reliable for mods!) \n"
				+ "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers.")
		public String[] allowedBiomes = new String[] { };
	}
	
	/**
	 * The primary and secondary drops each have their own quantity range, percentage chance and
	 * fake-player switch. The experience range applies to the block as a whole.
	 */
	public static class Drops {
		@Config.Comment("Whether cOre should override the vanilla drops. Set to false to leave normal vanilla mode "
				+ "when mining vanilla ores.")
		public boolean overrideVanillaDrop = true;
		
		@Config.Comment("The unlocalized name of the item which should be dropped (for example, "
				+ "core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
		public String primaryDroppedItem = "minecraft:quartz";
		
		@Config.Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
		public String secondaryDroppedItem = "core:dust_netherquartz";
		
		@Config.Comment("The minimum amount that will drop (Must be 1 or higher)")
		public int primaryDropQtyMin = 1;
		
		@Config.Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
		public int primaryDropQtyMax = 1;
		
		@Config.Comment("The minimum amount of the secondary item that will drop")
		public int secondaryDropQtyMin = 1;
		
		@Config.Comment("The maximum amount of the secondary item that will drop")
		public int secondaryDropQtyMax = 1;
		
		@Config.Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
		public int primaryDropChance = 100;
		
		@Config.Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
		public int secondaryDropChance = 10;
		
		@Config.Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
		public int experienceMin = 0;
		
		@Config.Comment("The maximum experience dropped from this block. Disabled with Silk Touchh. \n"
				+ "Set to 0 to disable experience drop entirely.")
		public int experienceMax = 2;
		
		@Config.Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
		public boolean dropPrimaryForFakePlayer = true;
		
		@Config.Comment("Whether the secondary drop can drop when mined by a fake player")
		public boolean dropSecondaryForFakePlayer = false;
		
		@Config.Comment("Whether Fortune enchantments work on this block \n. "
				+ "If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! \n"
				+ "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore.")
		public boolean canFortune = true;
		
	}
	
	/**
	 * The item-form and block-form entries share the default name "oreNetherQuartz". Both forms
	 * therefore land under one dictionary entry, which the canFortune comment above relies on.
	 */
	public static class OreDictionary {
		@Config.Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustNetherQuartz";
		
		@Config.Comment("The Ore Dictionary name used for item form of ore (typically oreOrename - same as the block.)")
		public String itemOreOreDict = "oreNetherQuartz";
		
		@Config.Comment("The Ore Dictionary name used for the in-world ore block (typically oreOrename;. \n"
				+ "Leave blank to disable (in case you want to make block forms useless)")
		public String oreOreDict = "oreNetherQuartz";
		
		@Config.Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyNetherQuartz";
	}
	
	/**
	 * Material values for the ore. The tooltip notes and the RGB colour entries are grouped here
	 * with the harvest and hardness settings.
	 */
	public static class Properties {
		@Config.Comment("The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 "
				+ "and diamond 3. \n"
				+ "Both ore and refined block share this value.")
		public int harvestLevel = 0;
		
		@Config.Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
		public int hardnessOre = 3;
		
		@Config.Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate "
				+ "so probably doesn't need changing but tweak as you see fit.")
		public int weight = 7874;
		
		@Config.Comment("An arbitrary value assigned based on material properties such as malleability and "
				+ "ductility as well as brittleness. This affects any tools made when using cOre directly. \n"
				+ "NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core "
				+ "as a dependency!! (Assuming they use this value, which they should.)")
		public int durability = 1;
		
		@Config.Comment("The melting point of the pure metal, in celcius.")
		public int meltingPoint = 1535;
		
		@Config.Comment("The chemical symbol for this material. Not always used.")
		public String symbol = "Fe";
		
		@Config.Comment("Any additional notes to be displayed in tooltip. Not used by default.\n"
				+ "Each entry will be displayed on its own line.")
		public String[] notes = new String[] { "" };
		
		@Config.Comment("Int value of Red colour used for ore colouring. Must be 0-255 \n"
				+ "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_r = 229;
		
		@Config.Comment("Int value of Green colour used for ore colouring. Must be 0-255 \n"
				+ "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_g = 223;
		
		@Config.Comment("Int value of Blue colour used for ore colouring. Must be 0-255 \n"
				+ "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_b = 214;
	}
	
	public static class Recipes {
		@Config.Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
		public int oreCrusherPrimaryOutputAmount = 3;
		
		@Config.Comment("The amount of the secondary output to be produced on successful chance roll")
		public int oreCrusherSecondaryOutputAmount = 1;
		
		@Config.Comment("The chance of producing secondary ore, as a percentage (0-100)")
		public int oreCrusherSecondaryOutputChance = 15;
		
		@Config.Comment("The amount of energy used at a base level to process this material. \n"
				+ " This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget.")
		public int energyBaseline = 250;
		
		@Config.Comment("Whether the ore block can be crafted from dropped ingredients. \n"
				+ "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, "
				+ "not on gold and iron)")
		public boolean craftOreBlock = true;
		
		@Config.Comment("The primary item to be given by the ore washer")
		public String washerOutput1Item = "core:dust_netherquartz";
		
		@Config.Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput2Item = "core:dust_tiny_netherquartz";
		
		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput2Amount = 2;
		
		@Config.Comment("The chance of this byproduct being generated at all")
		public int washerOutput2Chance = 50;
		
		@Config.Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput3Item = "";
		
		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput3Amount = 0;

		@Config.Comment("The chance of this byproduct being generated at all")
		public int washerOutput3Chance = 0;
	}
	
	/**
	 * Forge finds this class through the annotation and registers its static methods on its event
	 * bus. This works even though the class is private.
	 */
	@Mod.EventBusSubscriber
	private static class EventHandler {
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires after any mod's config is edited in the GUI. The id check limits
			// syncing to this mod's own settings.
			if (event.getModID().equals("core")) {
				// INSTANCE selects the config type used by the @Config annotation above. Sync
				// copies the edited values from Forge's config back into the static fields, so
				// later reads see the change without a restart.
				ConfigManager.sync("core", Config.Type.INSTANCE);
			}
		}
	}
}
