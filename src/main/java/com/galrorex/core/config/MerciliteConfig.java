/*
 * Holds every tunable setting for the mercilite ore as a Forge annotation-based config, laid out
 * in the same six categories as the other ore configs. Forge's ConfigManager finds the class
 * through its @Config annotation, stores it in a file named "Mercilite Ore" inside the "cOre"
 * config folder, and fills the public fields from that file. Each static field holds one nested
 * settings object whose public fields become the entries of its category, with the initialisers as
 * defaults. A private EventHandler re-syncs the fields after the in-game config screen reports a
 * change for mod id "core".
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid is shared with the other ore configs and must match the id checked in EventHandler;
 * the part before the slash in name selects the subfolder the file is written to.
 */
@net.minecraftforge.common.config.Config(modid = "core", name = "cOre/Mercilite Ore")
@Config.LangKey("core.config.title_mercilite")
public class MerciliteConfig 
{
	@Config.Name("World Generation")
	public static WorldGen worldgen = new WorldGen();
	
	@Config.Name("Drops")
	public static Drops drops = new Drops();
	
	@Config.Name("Ore Dictionary")
	public static OreDictionary oredict = new OreDictionary();
	
	@Config.Name("Properties")
    public static Properties properties = new Properties();
	
	@Config.Name("Tools")
	public static Tools tools = new Tools();
	
	@Config.Name("Recipes")
	public static Recipes recipes = new Recipes();
	
		
    // //////////// World Generation ///////////////////////////////////////////////////////////////////////////////////////////////////
	public static class WorldGen
	{
		@Config.Comment ("Whether to generate this ore in the world naturally at all. \n" +
						 "If false, all further generator settings are ignored.")
		public boolean worldGenEnabled = true;
		
		/**
		 * Defaults to 0, the overworld in the ID scheme given on blacklistedDimensions; an ore
		 * meant for the Nether would set -1.
		 */
		@Config.Comment ("The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. \n" +
				 "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether.")
		public int primaryDimension = 0;
		
		/**
		 * Mercilite uses smaller veins than magnesium's 5 but more of them, 4 blocks per vein
		 * against 3 veins per chunk.
		 */
		@Config.Comment("The maximum size of one vein of ore.")
		public int veinSize = 4;
		
		/**
		 * With maxWorldHeight this bounds the y levels used; the defaults 1 and 16 keep the ore in
		 * the bottom sixteen layers, and the band stays non-empty only while min is at or below
		 * max.
		 */
		@Config.Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
		public int minWorldHeight = 1;
		
		@Config.Comment("The highest point of the world an ore can spawn at. Must be below 255.")
		public int maxWorldHeight = 16;
		
		@Config.Comment("How many veins of ore will spawn within a 16x16 area.")
		public int veinsPerChunk = 3;
		
		/**
		 * At 100 every one of the default three veins per chunk is attempted; dropping it to 33
		 * would average about one vein per chunk.
		 */
		@Config.Comment("The chance each vein has to actually be generated. As a percentage, so 0-100. \n" +
						"Used for rare ores that should be less than one per chunk.")
		public int veinSpawnChance = 100;
		
		/**
		 * Empty by default, so no dimension is excluded; a dimension from another mod goes in by
		 * its numeric ID, since entries are plain integers.
		 */
		@Config.Comment("A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. \n"
				+ "Check relevant mod configs for any other IDs. See overview config for modifiers per dimension.")
		public int[] blacklistedDimensions = new int[0];
		
		@Config.Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
		public boolean restrictBiomes = false;
		
		/**
		 * Empty by default; names and numeric biome IDs share this one string array.
		 */
		@Config.Comment("if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. \n"
				+ "Current setting is just an example as restrictBiomes is off by default. \n"
				+ "You can also use numerical biome IDs (which may be more reliable for mods!) \n"
				+ "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers.")
		public String[] allowedBiomes = new String[]{};
		
		
	}
	
	// ///////////// Item and Block Drops //////////////////////////////////////////////////////////////////////////////////////////////
	public static class Drops
	{
		
		/**
		 * The default names the ore's own block, so with both quantities at 1 and a 100 percent
		 * chance the block drops exactly one of itself.
		 */
		@Config.Comment("The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
		public String primaryDroppedItem = "core:ore_mercilite";
		
		/**
		 * Defaults to the mercilite nugget, which with the quantities and chance below gives 1 to
		 * 4 nuggets on roughly one break in ten.
		 */
		@Config.Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
		public String secondaryDroppedItem = "core:nugget_mercilite";
		
		/**
		 * Min and max both default to 1, so the primary drop is a fixed single item until max is
		 * raised above min.
		 */
		@Config.Comment("The minimum amount that will drop (Must be 1 or higher)")
		public int primaryDropQtyMin = 1;
		
		@Config.Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
		public int primaryDropQtyMax = 1;
		
		@Config.Comment("The minimum amount of the secondary item that will drop")
		public int secondaryDropQtyMin = 1;
		
		@Config.Comment("The maximum amount of the secondary item that will drop")
		public int secondaryDropQtyMax = 4;
		
		@Config.Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
		public int primaryDropChance = 100;
		
		@Config.Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
		public int secondaryDropChance = 10;
		
		/**
		 * Both experience bounds default to 0, so no experience is given until experienceMax is
		 * raised.
		 */
		@Config.Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
		public int experienceMin = 0;
		
		@Config.Comment("The maximum experience dropped from this block. Disabled with Silk Touchh. \n"
				      + "Set to 0 to disable experience drop entirely.")
		public int experienceMax = 0;
		
		/**
		 * With the defaults, automated mining still gets the primary drop but never the secondary
		 * nugget.
		 */
		@Config.Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
		public boolean dropPrimaryForFakePlayer = true;
		
		@Config.Comment("Whether the secondary drop can drop when mined by a fake player")
		public boolean dropSecondaryForFakePlayer = false;
		
		@Config.Comment("Whether Fortune enchantments work on this block \n" + 
						". If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! \n" + 
						"Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore.")
		public boolean canFortune = false;
		
		
	}
	
	// ////////// OreDictionary names to be used in /////////////////////////////////////////////////////////////////////////////////	
	public static class OreDictionary
	{
		/**
		 * Each name is the ore-dictionary key for one form of mercilite, built as the form prefix
		 * followed by the material, as in ingotMercilite.
		 */
		@Config.Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
		public String ingotOreDict = "ingotMercilite";
		
		@Config.Comment("The Ore Dictionary name used for the in-world ore block (typically oreOrename;. \nLeave blank to disable (in case you want to make block forms useless)")
		public String oreOreDict = "oreMercilite";
		
		/**
		 * Kept separate from oreOreDict so the item and block forms of the ore can be given
		 * different keys; both default to oreMercilite.
		 */
		@Config.Comment("The Ore Dictionary name used for item form of ore (typically oreOrename - same as the block.)")
		public String itemOreOreDict = "oreMercilite";
		
		@Config.Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
		public String dustOreDict = "dustMercilite";
		
		@Config.Comment("The Ore Dictionary name used for impure dusts (typically dustImpureOrename)")
		public String dustImpureOreDict = "dustImpureMercilite";
		
		@Config.Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
		public String dustTinyOreDict = "dustTinyMercilite";
		
		@Config.Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
	    public String nuggetOreDict = "nuggetMercilite";
		
		@Config.Comment("The Ore Dictionary name used for the purified block (typically blockOrename)")
		public String blockOreDict = "blockMercilite";
		
	}
	
	// ///////// Physical Properties ///////////////////////////////////////////////////////////////////////////////////////////
	public static class Properties
	{	
		/**
		 * The default 2 is the iron tier on the scale in its text, one step above magnesium, so a
		 * stone pickaxe is no longer enough for the ore or the refined block.
		 */
		@Config.Comment("The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. \n"
		                + "Both ore and refined block share this value.")
		public int harvestLevel = 2;
		
		@Config.Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
		public int hardnessOre = 3;
		
		/**
		 * Set above hardnessOre's 3, so the refined block takes longer to break than the ore.
		 */
		@Config.Comment("How hard the refined block is - how long it takes to mine.")
		public int hardnessBlock = 5;
		
		/**
		 * Stored as an int, so only whole values such as 1193 fit.
		 */
		@Config.Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit.")
		public int weight = 1193;
		
		@Config.Comment("An arbitrary value assigned based on material properties such as malleability "
				      + "and ductility as well as brittleness. This affects any tools made when using cOre directly. \n"
						+ "NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!"
						+ "! (Assuming they use this value, which they should.)")
		public int durability = 1;
		
		@Config.Comment("The melting point of the pure metal, in celcius.")
		public int meltingPoint = 424;
		
		@Config.Comment("The chemical symbol for this material. Not always used.")
		public String symbol = "Me";
		
		/**
		 * The default is an array holding one empty string, not an empty array, so the list starts
		 * with a single blank entry.
		 */
		@Config.Comment("Any additional notes to be displayed in tooltip. Not used by default.\n"
				+ "Each entry will be displayed on its own line.")
		public String[] notes = new String[]{""};
		
		/**
		 * The three colour fields form one RGB colour; 39, 230 and 152 give a strong green leaning
		 * toward blue, since green is the highest channel and red the lowest.
		 */
		@Config.Comment("Int value of Red colour used for ore colouring. Must be 0-255 \n" +
				        "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_r = 39;
		
		@Config.Comment("Int value of Green colour used for ore colouring. Must be 0-255 \n" +
		        "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_g = 230;
		
		@Config.Comment("Int value of Blue colour used for ore colouring. Must be 0-255 \n" +
		        "(Mainly used on fluids - may be used elsewhere later.)")
		public int colour_b = 152;
			
	}
	// /////// Tools and Armour Properties //////////////////////////////////////////////////////////////////////////////////////////////
	public static class Tools
	{
		/**
		 * Every switch in Tools defaults to true, so all nine vanilla tool and armour items plus
		 * the Tinkers parts are enabled unless set false.
		 */
		@Config.Comment("Enable or disable the vanilla pickaxe for this material.")
		public boolean pickaxe = true;
		
		@Config.Comment("Enable or disable the vanilla shovel for this material.")
		public boolean shovel = true;
		
		@Config.Comment("Enable or disable the vanilla axe for this material.")
		public boolean axe = true;
		
		@Config.Comment("Enable or disable the vanilla hoe for this material.")
		public boolean hoe = true;
		
		@Config.Comment("Enable or disable the vanilla sword for this material.")
		public boolean sword = true;
		
		@Config.Comment("Enable or disable the vanilla helmet for this material.")
		public boolean armour_helmet = true;
		
		@Config.Comment("Enable or disable the vanilla chest armour for this material.")
		public boolean armour_chest = true;

		@Config.Comment("Enable or disable the vanilla leg armour for this material.")
		public boolean armour_legs = true;
		
		
		@Config.Comment("Enable or disable the vanilla boot armour for this material.")
		public boolean armour_boots = true;
		
		@Config.Comment("Enable or disable Tinkers Construct tools for this material. \n"
				      + "Does NOT disable smeltery! Only the tool parts themselves!")
		public boolean tinkers_parts = true;
	}
	public static class Recipes
	{
		/**
		 * With the defaults, one ore crushes to 2 primary items and, on a 15 percent roll, 1 extra
		 * secondary item.
		 */
		@Config.Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
		public int oreCrusherPrimaryOutputAmount = 2;
		
		@Config.Comment("The amount of the secondary output to be produced on successful chance roll")
		public int oreCrusherSecondaryOutputAmount = 1;
		
		@Config.Comment("The chance of producing secondary ore, as a percentage (0-100)")
		public int oreCrusherSecondaryOutputChance = 15;
		
		@Config.Comment("The amount of energy used at a base level to process this material. \n This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget.")
		public int energyBaseline = 250;
		
		@Config.Comment("Whether the ore block can be crafted from dropped ingredients. \n"
		              + "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)")
		public boolean craftOreBlock = false;
		
		/**
		 * Item strings in Recipes use the same mod:name form as the Drops entries.
		 */
		@Config.Comment("The primary item to be given by the ore washer")
		public String washerOutput1Item = "core:dust_mercilite";
		
		@Config.Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput2Item = "core:dust_tiny_mercilite";
		
		/**
		 * With amount 2 and chance 50, about half of all washes add 1 or 2 tiny dusts beside the
		 * primary dust.
		 */
		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput2Amount = 2;
		
		@Config.Comment("The chance of this byproduct being generated at all")
		public int washerOutput2Chance = 50;
		
		/**
		 * The third washer output is unused by default: a blank item with amount and chance both
		 * 0.
		 */
		@Config.Comment("A secondary item to be given from the Ore Washer")
		public String washerOutput3Item = "";
		
		@Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
		public int washerOutput3Amount = 0;
		
		@Config.Comment("The chance of this byproduct being generated at all")
		public int washerOutput3Chance = 0;
		
	}
	
	@net.minecraftforge.fml.common.Mod.EventBusSubscriber
    private static class EventHandler
    {
        /*
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // The event fires for every mod's config screen, so only changes for mod id "core" are
            // acted on; the id has to match the modid in the @Config annotation.
            if (event.getModID().equals("core"))
            {
                // Type.INSTANCE matches the static fields used here; sync loads the edited values
                // into them and saves the file, and it runs for every config class registered
                // under "core", so a change in any ore's screen refreshes this one too.
                net.minecraftforge.common.config.ConfigManager.sync("core", net.minecraftforge.common.config.Config.Type.INSTANCE);
            }
        }
    }
	

}
