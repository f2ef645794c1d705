/*
 * Declares the copper ore settings as a Minecraft Forge annotation config. Its six nested holder
 * objects become categories of cOre/Copper Ore.cfg under the shared mod id "core". The field
 * initialisers are the defaults, used when the file has no value for an entry. The entry names and
 * categories match CobaltConfig, but the defaults make copper far more common and easier to mine:
 * bigger and more numerous veins, no blacklisted dimension, and a lower harvest level. The nested
 * EventHandler copies edits from the in-game config screen back into the static fields.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.Type;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The path places the file beside Cobalt Ore.cfg in the cOre subfolder. The shared modid makes
 * both files part of one mod's configuration, and the LangKey gives this file's translatable
 * title.
 */
@Config(modid = "core", name = "cOre/Copper Ore")
@LangKey("core.config.title_copper")
public class CopperConfig {

	@Name("World Generation")
	public static WorldGen worldgen = new WorldGen();
	
	@Name("Drops")
	public static Drops drops = new Drops();
	
	@Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	
	@Name("Properties")
	public static Properties properties = new Properties();
	
	@Name("Tools")
	public static Tools tools = new Tools();
	
	@Name("Recipes")
	public static Recipes recipes = new Recipes();
	
	/**
	 * Generation entries read through the single static worldgen object. Every public instance
	 * field here is written as an entry in the World Generation category.
	 */
	public static class WorldGen {
		
		@Comment({"Whether to generate this ore in the world naturally at all. ",
				  "If false, all further generator settings are ignored."})
		public boolean worldGenEnabled = true;
		
		@Comment({"The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. ",
				  "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether."})
		public int primaryDimension = 0;
		
		/**
		 * Copper's defaults are dense: up to 6 blocks per vein and 15 veins per chunk, which by
		 * the entry descriptions allows about 90 blocks per chunk, against roughly 9 for cobalt.
		 */
		@Comment("The maximum size of one vein of ore.")
		public int veinSize = 6;
		
		@Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
		public int minWorldHeight = 20;
		
		/**
		 * Together with minWorldHeight this gives a default band of heights 20 to 70. Keep the
		 * upper bound at or above the lower one, since the entries are independent.
		 */
		@Comment("The highest point of the world an ore can spawn at. Must be below 255.")
		public int maxWorldHeight = 70;
		
		@Comment("How many veins of ore will spawn within a 16x16 area.")
		public int veinsPerChunk = 15;
		
		/**
		 * 100 keeps every one of the 15 veins rolled per chunk; a value of 20 would, on the stated
		 * percentage scale, keep about 3 of them.
		 */
		@Comment({"The chance each vein has to actually be generated. As a percentage, so 0-100. ",
				  "Used for rare ores that should be less than one per chunk."})
		public int veinSpawnChance = 100;
		
		/**
		 * The default is an empty list, so copper may generate in any dimension. Adding an ID
		 * writes it as one integer per line in the file.
		 */
		@Comment({"A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. ",
				  "Check relevant mod configs for any other IDs. See overview config for modifiers per dimension."})
		public int[] blacklistedDimensions = new int[0];
		
		@Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
		public boolean restrictBiomes = false;
		
		/**
		 * The default is empty, so copper is limited to no biome at all if restrictBiomes is
		 * switched on before entries are added here.
		 */
		@Comment({"if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. ",
				  "Current setting is just an example as restrictBiomes is off by default. ",
				  "You can also use numerical biome IDs (which may be more reliable for mods!) ",
		          "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers."})
		public String[] allowedBiomes = new String[0];
		
	}
	
	/**
	 * What breaking copper ore yields. The primary quantity range is fixed at 1 to 1, so each
	 * primary drop is a single copper ore block.
	 */
	public static class Drops {
		
		@Comment("The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
		public String primaryDroppedItem = "core:ore_copper";
		
		@Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
		public String secondaryDroppedItem = "core:nugget_copper";
		
		@Comment("The minimum amount that will drop (Must be 1 or higher)")
		public int primaryDropQtyMin = 1;
		
		@Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
		public int primaryDropQtyMax = 1;
		
		@Comment("The minimum amount of the secondary item that will drop")
		public int secondaryDropQtyMin = 1;
		
		/**
		 * With the 10 percent chance below, about one break in ten adds 1 to 4 copper nuggets; the
		 * secondary drop rolls independently of the primary one.
		 */
		@Comment("The maximum amount of the secondary item that will drop")
		public int secondaryDropQtyMax = 4;
		
		@Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
		public int primaryDropChance = 100;
		
		@Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
		public int secondaryDropChance = 10;
		
		@Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
		public int experienceMin = 0;
		
		/**
		 * Both experience bounds default to 0, so the ore yields no experience unless this maximum
		 * is raised.
		 */
		@Comment({"The maximum experience dropped from this block. Disabled with Silk Touchh. ",
				"Set to 0 to disable experience drop entirely."})
		public int experienceMax = 0;
		
		@Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
		public boolean dropPrimaryForFakePlayer = true;
		
		/**
		 * By default a fake player still gets the ore block but never the nugget bonus.
		 */
		@Comment("Whether the secondary drop can drop when mined by a fake player")
		public boolean dropSecondaryForFakePlayer = false;
		
		@Comment({"Whether Fortune enchantments work on this block \n. If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! ",
				"Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore."})
		public boolean canFortune = false;
		
	}
	
	/**
	 * Registration names for each copper form. All seven use the prefix-plus-material pattern, for
	 * example dust plus Copper gives dustCopper, which lets other mods match copper items under
	 * these shared names.
	 */
	public static class OreDictionary {
		
		@Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
		public String ingotOreDict = "ingotCopper";
		
		@Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. ",
				  "Leave blank to disable (in case you want to make block forms useless)"})
		public String oreOreDict = "oreCopper";
		
		@Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustCopper";
		
		@Comment("The Ore Dictionary name used for impure dusts (typically dustImpureOrename)")
		public String dustImpureOreDict = "dustImpureCopper";
		
		@Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyCopper";
		
		@Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
		public String nuggetOreDict = "nuggetCopper";
		
		@Comment("The Ore Dictionary name used for the purified block (typically blockOrename)")
		public String blockOreDict = "blockCopper";
		
	}
	
	public static class Properties {
		
		/**
		 * 1 is the stone tier on the scale in the description, so a stone-level tool mines copper,
		 * two tiers below cobalt's default of 3.
		 */
		@Comment({	"The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. ",
					"Both ore and refined block share this value."})
		public int harvestLevel = 1;
		
		@Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
		public int hardnessOre = 3;
		
		@Comment("How hard the refined block is - how long it takes to mine.")
		public int hardnessBlock = 5;
		
		/**
		 * The density is 8930 per cubic metre, held as a whole number like every numeric property
		 * here.
		 */
		@Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit.")
		public int weight = 8930;
		
		@Comment({	"An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. ",
					"NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)"})
		public int durability = 1;
		
		/**
		 * In degrees Celsius, 1083 is lower than cobalt's 1495, the one thermal value this class
		 * holds.
		 */
		@Comment("The melting point of the pure metal, in celcius.")
		public int meltingPoint = 1083;
		
		@Comment("The chemical symbol for this material. Not always used.")
		public String symbol = "Cu";
		
		@Comment({  "Any additional notes to be displayed in tooltip. Not used by default.",
					"Each entry will be displayed on its own line."})
		public String[] notes = new String[] {""};
		
		/**
		 * The three channel defaults form the RGB triple (219, 128, 86), an orange-brown. Each
		 * channel is its own entry and is described as valid only from 0 to 255.
		 */
		@Comment({	"Int value of Red colour used for ore colouring. Must be 0-255 ",
					"(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_r = 219;
		
		@Comment({	"Int value of Green colour used for ore colouring. Must be 0-255 ",
					"(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_g = 128;
		
		@Comment({	"Int value of Blue colour used for ore colouring. Must be 0-255 ",
					"(Mainly used on fluids - may be used elsewhere later.)"})
		public int colour_b = 86;
		
		
	}
	
	/**
	 * Tool and armour toggles for this material.
	 */
	public static class Tools {
		
		/**
		 * All ten toggles here default to true; turning one off is per item, so the pickaxe can be
		 * disabled while the rest stay enabled.
		 */
		@Comment("Enable or disable the vanilla pickaxe for this material.")
		public boolean pickaxe = true;
		
		@Comment("Enable or disable the vanilla shovel for this material.")
		public boolean shovel = true;
		
		@Comment("Enable or disable the vanilla axe for this material.")
		public boolean axe = true;
		
		@Comment("Enable or disable the vanilla hoe for this material.")
		public boolean hoe = true;
		
		@Comment("Enable or disable the vanilla sword for this material.")
		public boolean sword = true;
		
		@Comment("Enable or disable the vanilla helmet for this material.")
		public boolean armour_helmet = true;
		
		@Comment("Enable or disable the vanilla chest armour for this material.")
		public boolean armour_chest = true;
		
		@Comment("Enable or disable the vanilla leg armour for this material.")
		public boolean armour_legs = true;
		
		@Comment("Enable or disable the vanilla boot armour for this material.")
		public boolean armour_boots = true;
		
		@Comment({	"Enable or disable Tinkers Construct tools for this material. ",
					"Does NOT disable smeltery! Only the tool parts themselves!"})
		public boolean tinkers_parts = true;
		
	}
	
	/**
	 * With the defaults, crushing one copper ore gives 2 primary items, plus 1 secondary item on a
	 * 15 percent roll, the same figures cobalt uses.
	 */
	public static class Recipes {
		
		@Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
		public int oreCrusherPrimaryOutputAmount = 2;
		
		@Comment("The amount of the secondary output to be produced on successful chance roll")
		public int oreCrusherSecondaryOutputAmount = 1;
		
		@Comment("The chance of producing secondary ore, as a percentage (0-100)")
		public int oreCrusherSecondaryOutputChance = 15;
		
		
		/**
		 * 250 is the base cost for crushing a nugget; the description says other inputs scale from
		 * it, so every copper processing cost moves with this value.
		 */
		@Comment({"The amount of energy used at a base level to process this material. ",
				" This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget."})
		public int energyBaseline = 250;
		
		
		@Comment({"Whether the ore block can be crafted from dropped ingredients. ",
				  "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)"})
		public boolean craftOreBlock = false;
		
		/**
		 * The washer's main product is copper dust. The two outputs after it are byproducts, each
		 * with its own amount and chance entries.
		 */
		@Comment("The primary item to be given by the ore washer")
		public String washerOutput1Item = "core:dust_copper";
		
		@Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput2Item = "core:dust_tiny_copper";
		
		@Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput2Amount = 2;
		
		@Comment("The chance of this byproduct being generated at all")
		public int washerOutput2Chance = 50;
		
		/**
		 * Tiny cobalt dust here mirrors CobaltConfig, whose third washer output is tiny copper
		 * dust. Renaming either material's item means checking the other file too.
		 */
		@Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput3Item = "core:dust_tiny_cobalt";
		
		@Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput3Amount = 1;
		
		
		/**
		 * 20 is half of cobalt's 40 for the matching byproduct, so copper ore yields cobalt traces
		 * less often than the reverse.
		 */
		@Comment("The chance of this byproduct being generated at all")
		public int washerOutput3Chance = 20;
		
	}
	/**
	 * The annotation subscribes this class to the Forge event bus as a class, not as an object,
	 * which is why onConfigChanged is declared static.
	 */
	@EventBusSubscriber
	private static class EventHandler {
		/**
		 * OnConfigChangedEvent is posted after a mod's config GUI is edited, and every subscriber
		 * receives it whichever mod it came from.
		 */
		@SubscribeEvent
		public static void onConfigChanged(OnConfigChangedEvent event) {
			// Only events for mod id "core" pass, so config screens of other mods leave these
			// fields untouched.
			if (event.getModID().equals("core")) {
				// Reloads every "core" config class, not only this one, into its static fields.
				// Any one handler's sync therefore refreshes every config file of the mod.
				ConfigManager.sync("core", Type.INSTANCE);
			}
		}
	}
}
