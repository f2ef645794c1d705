/*
 * Declares the "core" mod's settings for the crystal ore as a Forge annotation config. Forge reads
 * the public static fields of CrystalConfig into a config file, and each field whose type is a
 * nested class becomes its own category: world generation, drops, ore dictionary names, material
 * properties, tool toggles and processing recipes. The values set here are the defaults written
 * when the file has no entry for them. The private event handler at the end re-syncs these static
 * fields whenever the in-game config screen for mod id "core" is saved.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;

/**
 * Forge builds the config file name from the name attribute, so the slash places this file in a
 * "cOre" subfolder of the config directory. The modid must match the id checked in EventHandler,
 * or edits made in the config screen will not be synced back into these fields.
 */
@net.minecraftforge.common.config.Config(modid = "core", name = "cOre/Crystal Ore")
@net.minecraftforge.common.config.Config.LangKey("core.config.title_crystal")
public class CrystalConfig {

    /**
     * Each category object is created once, when the class is initialised. Forge then writes the
     * loaded values into its instance fields, so a category's fields must stay public and
     * non-static to be picked up.
     */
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

    /**
     * World generation settings for the crystal ore. With the defaults, up to three veins of at
     * most five blocks are placed per chunk, in the band from height 20 to height 34, and each
     * vein's spawn chance of 100 lets every one of them generate.
     */
    public static class WorldGen {

        @Config.Comment({"Whether to generate this ore in the world naturally at all. ", "If false, all further generator settings are ignored."})
        public boolean worldGenEnabled = true;

        /**
         * Default 0 makes the overworld the primary dimension, so the per-dimension rate overrides
         * in the root config do not scale spawns there.
         */
        @Config.Comment({"The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. "
                , "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether."})
        public int primaryDimension = 0;

        @Config.Comment({"The maximum size of one vein of ore."})
        public int veinSize = 5;

        @Config.Comment({"The lowest point of the world an ore can spawn at. Must be above 0."})
        public int minWorldHeight = 20;

        @Config.Comment({"The highest point of the world an ore can spawn at. Must be below 255."})
        public int maxWorldHeight = 34;

        @Config.Comment({"How many veins of ore will spawn within a 16x16 area."})
        public int veinsPerChunk = 3;

        @Config.Comment({"The chance each vein has to actually be generated. As a percentage, so 0-100. ", "Used for rare ores that should be less than one per chunk."})
        public int veinSpawnChance = 100;

        /**
         * An empty array blocks no dimension, so by default the ore may appear anywhere not ruled
         * out by worldGenEnabled or primaryDimension.
         */
        @Config.Comment({"A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. ", "Check relevant mod configs for any other IDs. See overview config for modifiers per dimension."})
        public int[] blacklistedDimensions = new int[]{}; //Empty array!

        @Config.Comment({"Whether to use the allowed biomes whitelist or just generate in all biomes."})
        public boolean restrictBiomes = false;

        /**
         * Entries may mix biome names and numeric IDs as strings. The list is only consulted when
         * restrictBiomes is true.
         */
        @Config.Comment({"if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. ",
                "Current setting is just an example as restrictBiomes is off by default. ", "You can also use numerical biome IDs (which may be more reliable for mods!) ", "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers."})
        public String[] allowedBiomes = new String[]{}; //Empty array!
    }

    /**
     * Drop settings for the crystal ore block. With the defaults, one crystal gem drops every
     * time, and one to four nuggets drop in about one break out of ten.
     */
    public static class Drops {

        @Config.Comment({"The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)"})
        public String primaryDroppedItem = "core:gem_crystal";

        @Config.Comment({"The unlocalized name of a secondary item which can be dropped (leave blank to disable)"})
        public String secondaryDroppedItem = "core:nugget_crystal";

        /**
         * The minimum and maximum fields come in pairs and describe one range, so each min should
         * stay at or below its max. For the primary drop the defaults of 1 and 1 give exactly one
         * item.
         */
        @Config.Comment({"The minimum amount that will drop (Must be 1 or higher)"})
        public int primaryDropQtyMin = 1;

        @Config.Comment({"The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)"})
        public int primaryDropQtyMax = 1;

        @Config.Comment({"The minimum amount of the secondary item that will drop"})
        public int secondaryDropQtyMin = 1;

        @Config.Comment({"The maximum amount of the secondary item that will drop"})
        public int secondaryDropQtyMax = 4;

        @Config.Comment({"The odds that the primary drop will occur. As a percentage, so 0-100."})
        public int primaryDropChance = 100;

        @Config.Comment({"The odds that the secondary drop will occur. As a percentage, so 0-100."})
        public int secondaryDropChance = 10;

        @Config.Comment({"The minimum experience dropped from this block. Disabled with Silk Touch."})
        public int experienceMin = 1;

        /**
         * Together with experienceMin this gives a default range of 1 to 3 experience per block
         * broken without Silk Touch.
         */
        @Config.Comment({"The maximum experience dropped from this block. Disabled with Silk Touchh. ", "Set to 0 to disable experience drop entirely."})
        public int experienceMax = 3;

        @Config.Comment({"Whether the primary drop can drop when mined by a fake player (E.G. a quarry)"})
        public boolean dropPrimaryForFakePlayer = true;

        @Config.Comment({"Whether the secondary drop can drop when mined by a fake player"})
        public boolean dropSecondaryForFakePlayer = false;

        @Config.Comment({"Whether Fortune enchantments work on this block ", ". If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! ", "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore."})
        public boolean canFortune = true;

    }

    /**
     * Ore dictionary names for each form of the material. Every default follows the pattern of a
     * form prefix followed by the word Crystal, for example dustTiny plus Crystal gives
     * dustTinyCrystal.
     */
    public static class OreDictionary {

        @Config.Comment({"The Ore Dictionary name used for the in-world ore block (typically oreOrename;. ", "Leave blank to disable (in case you want to make block forms useless)"})
        public String oreOreDict = "oreCrystal";

        @Config.Comment({"The Ore Dictionary name used for dusts (typically dustOrename)"})
        public String dustOreDict = "dustCrystal";

        @Config.Comment({"The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)"})
        public String dustTinyOreDict = "dustTinyCrystal";

        @Config.Comment({"The Ore Dictionary name used for impure dusts (typically dustImpureOrename)"})
        public String dustImpureOreDict = "dustImpureCrystal";

        @Config.Comment({"The Ore Dictionary name used for nuggets (typically nuggetOrename)"})
        public String nuggetOreDict = "nuggetCrystal";

        @Config.Comment({"The Ore Dictionary name used for gems (typically gemOrename)"})
        public String gemOreDict = "gemCrystal";

        @Config.Comment({"The Ore Dictionary name used for the purified block (typically blockOrename)"})
        public String blockOreDict = "blockCrystal";

    }

    /**
     * Physical and display properties of the crystal material. The ore block and the refined block
     * have separate hardness values but share one harvest level.
     */
    public static class Properties {

        /**
         * The default of 2 needs an iron pickaxe or better, going by the vanilla levels listed in
         * the comment.
         */
        @Config.Comment({"The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. ", "Both ore and refined block share this value."})
        public int harvestLevel = 2;

        @Config.Comment({"How hard the ore block is - how long it takes to mine. All vanilla ores are 3."})
        public int hardnessOre = 3;

        @Config.Comment({"How hard the refined block is - how long it takes to mine."})
        public int hardnessBlock = 5;

        /**
         * Weight is an integer per cubic metre, so fractional densities have to be rounded.
         */
        @Config.Comment({"The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit."})
        public int weight = 3450;

        @Config.Comment({"An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. ", "NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)"})
        public int durability = 1;

        @Config.Comment({"The melting point of the pure metal, in celcius."})
        public int meltingPoint = 1450;

        @Config.Comment({"The chemical symbol for this material. Not always used."})
        public String symbol = "SiOâ‚„";

        @Config.Comment({"Any additional notes to be displayed in tooltip. Not used by default.", "Each entry will be displayed on its own line."})
        public String[] notes = new String[]{""};

        /**
         * The three colour fields together give one RGB colour. The defaults of 201 for red, green
         * and blue make a light grey.
         */
        @Config.Comment({"Int value of Red colour used for ore colouring. Must be 0-255 ", "(Mainly used on fluids - may be used elsewhere later.)"})
        public int colour_r = 201;

        @Config.Comment({"Int value of Green colour used for ore colouring. Must be 0-255 ", "(Mainly used on fluids - may be used elsewhere later.)"})
        public int colour_g = 201;

        @Config.Comment({"Int value of Blue colour used for ore colouring. Must be 0-255 ", "(Mainly used on fluids - may be used elsewhere later.)"})
        public int colour_b = 201;

    }

    /**
     * Tool and armour toggles for this material.
     */
    public static class Tools {

        @Config.Comment({"Enable or disable the vanilla pickaxe for this material."})
        public boolean pickaxe = true;

        @Config.Comment({"Enable or disable the vanilla shovel for this material."})
        public boolean shovel = true;

        @Config.Comment({"Enable or disable the vanilla axe for this material."})
        public boolean axe = true;

        @Config.Comment({"Enable or disable the vanilla hoe for this material."})
        public boolean hoe = true;

        @Config.Comment({"Enable or disable the vanilla sword for this material."})
        public boolean sword = true;

        @Config.Comment({"Enable or disable the vanilla helmet for this material."})
        public boolean armour_helmet = true;

        @Config.Comment({"Enable or disable the vanilla chest armour for this material."})
        public boolean armour_chest = true;

        @Config.Comment({"Enable or disable the vanilla leg armour for this material."})
        public boolean armour_legs = true;

        @Config.Comment({"Enable or disable the vanilla boot armour for this material."})
        public boolean armour_boots = true;

        @Config.Comment({"Enable or disable Tinkers Construct tools for this material. ", "Does NOT disable smeltery! Only the tool parts themselves!"})
        public boolean tinkers_parts = true;

    }

    /**
     * Processing settings for the crusher and the ore washer. With the defaults, crushing gives
     * two primary outputs, plus one secondary output on 15 percent of runs.
     */
    public static class Recipes {

        @Config.Comment({"The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)"})
        public int oreCrusherPrimaryOutputAmount = 2;

        @Config.Comment({"The amount of the secondary output to be produced on successful chance roll"})
        public int oreCrusherSecondaryOutputAmount = 1;

        @Config.Comment({"The chance of producing secondary ore, as a percentage (0-100)"})
        public int oreCrusherSecondaryOutputChance = 15;

        /**
         * The baseline is the cost to process one nugget. Larger inputs are charged scaled amounts
         * derived from it.
         */
        @Config.Comment({"The amount of energy used at a base level to process this material. ", " This will be modified depending on what is being processed, so this number is how much to crush/pulverise a nugget."})
        public int energyBaseline = 250;

        @Config.Comment({"Whether the ore block can be crafted from dropped ingredients. ", "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)"})
        public boolean craftOreBlock = true;

        /**
         * Item entries use the same mod id and name format as the drop item fields, for example
         * core:dust_crystal.
         */
        @Config.Comment({"The primary item to be given by the ore washer"})
        public String washerOutput1Item = "core:dust_crystal";

        @Config.Comment({"A secondary item to be given from the Ore Washer"})
        public String washerOutput2Item = "core:dust_tiny_crystal";

        /**
         * With the default of 2 and a chance of 50, the washer gives one or two tiny dusts on
         * about half of its runs.
         */
        @Config.Comment({"The maximum number to be given of this item (will give between 1 and this)"})
        public int washerOutput2Amount = 2;

        @Config.Comment({"The chance of this byproduct being generated at all"})
        public int washerOutput2Chance = 50;

        /**
         * The third washer output has an empty item, an amount of 0 and a chance of 0 by default,
         * so it adds nothing until all three are set.
         */
        @Config.Comment({"A secondary item to be given from the Ore Washer"})
        public String washerOutput3Item = "";

        @Config.Comment({"The maximum number to be given of this item (will give between 1 and this)"})
        public int washerOutput3Amount = 0;

        @Config.Comment({"The chance of this byproduct being generated at all"})
        public int washerOutput3Chance = 0;

    }

    /**
     * The EventBusSubscriber annotation makes Forge register this class's static SubscribeEvent
     * methods on the event bus automatically, so no instance is ever created.
     */
    @net.minecraftforge.fml.common.Mod.EventBusSubscriber
    private static class EventHandler {

        /**
         * Fires when a config screen is saved. This happens after the file's values have been
         * edited, and their static fields still need updating.
         */
        @net.minecraftforge.fml.common.eventhandler.SubscribeEvent
        public static void onConfigChanged(net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event is posted for every mod's config screen, so only edits to the "core"
            // config lead to a sync here.
            if (event.getModID().equals("core")) {
                // Type.INSTANCE tells Forge that this config's values live in the static fields,
                // so the sync writes the edited values into CrystalConfig and its category objects
                // and saves them to the file.
                net.minecraftforge.common.config.ConfigManager.sync("core", net.minecraftforge.common.config.Config.Type.INSTANCE);
            }
        }

    }

}
