/*
 * Declares the settings for one ore material as a Forge annotation-driven config, stored in the
 * file "cOre/Silvanite Ore" under the mod id "core". Each public static field annotated with
 * @Config.Name becomes a category, and the public fields of its nested class become the entries in
 * that category, with @Config.Comment text written above each entry in the file. Forge copies
 * values from the file into these static holder objects, so the values are read through them. The
 * nested event handler copies edits made in the in-game config screen back into the same fields.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Config variables for cOre ores.
 */
@Config(modid = "core", name = "cOre/Silvanite Ore")
@Config.LangKey("core.config.title_silvanite")
@SuppressWarnings("unused")
public class SilvaniteConfig {
    
    /**
     * The holder object is created when the class loads, so the defaults below exist before any
     * file is read; Forge then overwrites the individual fields in place rather than replacing the
     * object.
     */
    @Config.Name("World Generation")
    public static WorldGen worldgen = new WorldGen();
    /**
     * Settings for natural placement of the ore: an on/off switch, a home dimension, a height
     * band, vein count and size, and dimension and biome filters.
     */
    public static class WorldGen {
        @Config.Comment("Whether to generate this ore in the world naturally at all. \nIf false, all further generator settings are ignored.")
        public boolean worldGenEnabled = true;
        
        /**
         * Default 0 is the overworld, using the same dimension IDs listed in the blacklist comment
         * below.
         */
        @Config.Comment("The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides."
                + " \nIn other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether.")
        public int primaryDimension = 0;
        
        @Config.Comment("The maximum size of one vein of ore.")
        public int veinSize = 5;
        /**
         * The "above 0" and "below 255" limits exist only in the comment text; no range annotation
         * is attached, so any int in the file is stored as written.
         */
        @Config.Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
            public int minWorldHeight = 1;
        
        @Config.Comment("The highest point of the world an ore can spawn at. Must be below 255.")
        public int maxWorldHeight = 24;
        
        /**
         * With the defaults, 4 veins per chunk and a 100 percent chance give four vein attempts,
         * each kept; by the comment's rule a chance of 25 would keep about one of those four.
         */
        @Config.Comment("How many veins of ore will spawn within a 16x16 area.")
        public int veinsPerChunk = 4;
        
        @Config.Comment("The chance each vein has to actually be generated. As a percentage, so 0-100. \nUsed for rare ores that should be less than one per chunk.")
        public int veinSpawnChance = 100;
        
        /**
         * Defaults to an empty array, so no dimension is excluded unless the file lists one.
         */
        @Config.Comment("A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. \nCheck relevant mod configs for any other IDs. See overview config for modifiers per dimension.")
        public int[] blacklistedDimensions = {   };
        
        @Config.Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
        public boolean restrictBiomes = false;
        /**
         * Names and numeric IDs are both held as strings in one array; the default is empty and
         * only matters once restrictBiomes is true.
         */
        @Config.Comment("if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. \nCurrent setting is just an example as restrictBiomes is off by default. \nYou can also use numerical biome IDs (which may be more reliable for mods!) \nNOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers.")
        public String[] allowedBiomes =         {  };
    }
    
    /**
     * Settings for what breaking the ore block yields: two item names with quantity ranges and
     * percentage chances, experience bounds, fake-player switches and Fortune support.
     */
    @Config.Name("Drops")
    public static Drops drops = new Drops();
    public static class Drops {
        
        /**
         * Item names are plain strings in "domain:name" form, optionally followed by a metadata
         * suffix as in the dye example.
         */
        @Config.Comment("The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
        public String primaryDroppedItem = "core:ore_silvanite";
        
        /**
         * A blank string is the documented way to turn the secondary drop off; the default names
         * the nugget item.
         */
        @Config.Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
        public String secondaryDroppedItem = "core:nugget_silvanite";
        
        /**
         * With min and max both 1, the primary drop is always a single item.
         */
        @Config.Comment("The minimum amount that will drop (Must be 1 or higher)")
        public int primaryDropQtyMin = 1;
        @Config.Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
        public int primaryDropQtyMax = 1;
        
        @Config.Comment("The minimum amount of the secondary item that will drop")
        public int secondaryDropQtyMin = 1;
        
        /**
         * Together with secondaryDropChance of 10, the defaults describe a 10 percent chance of 1
         * to 4 nuggets.
         */
        @Config.Comment("The maximum amount of the secondary item that will drop")
        public int secondaryDropQtyMax = 4;
        
        @Config.Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
        public int primaryDropChance = 100;
        
        @Config.Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
        public int secondaryDropChance = 10;
        
        @Config.Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
        public int experienceMin = 0;
        
        /**
         * Both bounds default to 0, which by this comment's own rule means no experience is
         * dropped.
         */
        @Config.Comment("The maximum experience dropped from this block. Disabled with Silk Touchh. \nSet to 0 to disable experience drop entirely.")
        public int experienceMax = 0;
        
        @Config.Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
        public boolean dropPrimaryForFakePlayer = true;
        
        @Config.Comment("Whether the secondary drop can drop when mined by a fake player")
        public boolean dropSecondaryForFakePlayer = false;
        
        /**
         * The three string pieces are joined into one comment, and each "\n" starts a new line in
         * the written file.
         */
        @Config.Comment("Whether Fortune enchantments work on this block \n"
                + ". If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! \n"
                + "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore.")
        public boolean canFortune = false;
        
    }
    
    /**
     * Ore Dictionary names for each form of the material, each following the stated
     * prefix-plus-material pattern.
     */
    @Config.Name("Ore Dictionary")
    public static OreDictionary oredict = new OreDictionary();
    public static class OreDictionary {
        
        @Config.Comment("The Ore Dictionary name used for ingots (typically ingotOrename)")
        public String ingotOreDict = "ingotSilvanite";
        
        /**
         * Blank disables registration of the ore block name, per the comment text.
         */
        @Config.Comment("The Ore Dictionary name used for the in-world ore block (typically oreOrename;. \nLeave blank to disable (in case you want to make block forms useless)")
        public String oreOreDict = "oreSilvanite";
        
        @Config.Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
        public String dustOreDict = "dustSilvanite";
        
        @Config.Comment("The Ore Dictionary name used for impure dusts (typically dustImpureOrename)")
        public String dustImpureOreDict = "dustImpureSilvanite";
        
        @Config.Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
        public String dustTinyOreDict = "dustTinySilvanite";
        
        @Config.Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
        public String nuggetOreDict = "nuggetSilvanite";
        
        @Config.Comment("The Ore Dictionary name used for the purified block (typically blockOrename)")
        public String blockOreDict = "blockSilvanite";
    }
    
    /**
     * Physical and display properties of the material, shared by the ore block and the refined
     * block.
     */
    @Config.Name("Properties")
    public static Properties properties = new Properties();
    public static class Properties {
        
        @Config.Comment("The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. \nBoth ore and refined block share this value.")
        public int harvestLevel = 1;
        
        @Config.Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
        public int hardnessOre = 3;
        
        @Config.Comment("How hard the refined block is - how long it takes to mine.")
        public int hardnessBlock = 5;
        
        /**
         * A whole number in the unit the comment states, so fractional densities cannot be
         * expressed.
         */
        @Config.Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit.")
        public int weight = 11545;
        
        @Config.Comment("An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. \nNOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)")
        public int durability = 1;
        
        @Config.Comment("The melting point of the pure metal, in celcius.")
        public int meltingPoint = 963;
        
        @Config.Comment("The chemical symbol for this material. Not always used.")
        public String symbol = "Sv";
        
        /**
         * The default is an array holding one empty string, not an empty array, so it has one
         * element.
         */
        @Config.Comment("Any additional notes to be displayed in tooltip. Not used by default.\nEach entry will be displayed on its own line.")
        public String[] notes = { "" };
        
        /**
         * The three channels are stored separately, each meant to be 0 to 255; the defaults are
         * 36, 102 and 255.
         */
        @Config.Comment("Int value of Red colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_r = 36;
        @Config.Comment("Int value of Green colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_g = 102;
        @Config.Comment("Int value of Blue colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_b = 255;
    }
    
    /**
     * Independent on/off switches for each tool and armour piece, plus one for Tinkers Construct
     * parts; all default to enabled.
     */
    @Config.Name("Tools")
    public static Tools tools = new Tools();
    public static class Tools {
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
        @Config.Comment("Enable or disable Tinkers Construct tools for this material. \nDoes NOT disable smeltery! Only the tool parts themselves!")
        public boolean tinkers_parts = true;
    }
    
    /**
     * Processing amounts, chances and energy for crusher and washer recipes, plus whether the ore
     * block can be crafted.
     */
    @Config.Name("Recipes")
    public static Recipes recipes = new Recipes();
    public static class Recipes {
        
        /**
         * Default describes 2 primary items per ore, alongside a 15 percent chance of 1 secondary
         * item.
         */
        @Config.Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
        public int oreCrusherPrimaryOutputAmount = 2;
        
        @Config.Comment("The amount of the secondary output to be produced on successful chance roll")
        public int oreCrusherSecondaryOutputAmount = 1;
        
        @Config.Comment("The chance of producing secondary ore, as a percentage (0-100)")
        public int oreCrusherSecondaryOutputChance = 15;
        
        /**
         * A base cost measured at nugget scale, which the comment says is scaled for larger
         * inputs.
         */
        @Config.Comment("The amount of energy used at a base level to process this material. \n This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget.")
        public int energyBaseline = 250;
        
        @Config.Comment("Whether the ore block can be crafted from dropped ingredients. \nI'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)")
        public boolean craftOreBlock = false;
        
        @Config.Comment("The primary item to be given by the ore washer")
        public String washerOutput1Item = "core:dust_silvanite";
        
        @Config.Comment("A secondary item to be given from the Ore Washer")
        public String washerOutput2Item = "core:dust_tiny_silvanite";
        /**
         * Yields between 1 and this value, so the default 2 gives 1 or 2 items when the 50 percent
         * chance below succeeds.
         */
        @Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
        public int washerOutput2Amount = 2;
        @Config.Comment("The chance of this byproduct being generated at all")
        public int washerOutput2Chance = 50;
        
        /**
         * A third washer byproduct, configured the same way as the second with its own item,
         * amount and chance.
         */
        @Config.Comment("A secondary item to be given from the Ore Washer")
        public String washerOutput3Item = "core:dust_tiny_mercilite";
        @Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
        public int washerOutput3Amount = 1;
        @Config.Comment("The chance of this byproduct being generated at all")
        public int washerOutput3Chance = 15;
    }
    
    @Mod.EventBusSubscriber
    private static class EventHandler {
        
        @SubscribeEvent
        public static void onConfigChanged(final net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent event) {
            // The change event fires for every mod's config screen, so the ID check keeps changes
            // made to other mods from triggering a sync here.
            if(event.getModID().equals("core")) {
                // Writes the values edited in the config screen into the static fields under the
                // "core" mod id and saves them to the file, so the new settings take effect
                // without a restart.
                ConfigManager.sync("core", Config.Type.INSTANCE);
            }
        }
    }
}
