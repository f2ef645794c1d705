/*
 * Declares the Forge-managed settings for iron ore, in five groups: world generation, drops, ore
 * dictionary names, material properties and processing recipes. Forge's ConfigManager reads the
 * @Config annotation and binds each public static field below to a category of a file named
 * "cOre/Iron Ore" under the "core" mod id. The field initialisers serve as the defaults written
 * when a key is absent. The values live in public static mutable fields with no accessors, so code
 * reading them sees whatever was last loaded or synced. The nested EventHandler keeps those fields
 * in step with edits made in the in-game config screen.
 */
package com.galrorex.core.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The slash in the name places the file in a "cOre" subfolder of the config directory, the same
 * folder the lapis config uses. The modid must equal the id tested in onConfigChanged, or GUI
 * edits to this file are never synced back into the fields.
 */
@Config(modid = "core", name = "cOre/Iron Ore")
@Config.LangKey("core.config.title_iron")
public class VanillaIronConfig {

    @Config.Name("World Generation")
    public static WorldGen worldgen = new WorldGen();

    /**
     * Each group is a separate nested instance, so its settings are read through two steps, for
     * example VanillaIronConfig.drops.primaryDropQtyMax.
     */
    @Config.Name("Drops")
    public static Drops drops = new Drops();

    @Config.Name("Ore Dictionary")
    public static OreDictionary oredict = new OreDictionary();

    @Config.Name("Properties")
    public static Properties properties = new Properties();

    @Config.Name("Recipes")
    public static Recipes recipes = new Recipes();

    /**
     * Vein placement settings. worldGenEnabled decides whether the other fields here matter at
     * all.
     */
    public static class WorldGen {
        @Config.Comment("Whether to override vanilla ore generation with this config. \nIf false, all further generator settings are ignored, and the ore will generate as default. \nTIP: if you wanted to disable the ore ENTIRELY, use this config to generate with a vein spawn chance of 0!")
        public boolean worldGenEnabled = true;

        @Config.Comment("The main dimension this ore should spawn in (generally 0, or -1 for nether ores). This dimension will ignore root config dimension spawn rate overrides. \n"
                + "In other words, if your root config has Nether set to 0.1, and this sets primary dimension to nether, this ore will still spawn at 1.0x rate in the nether.")
        public int primaryDimension = 0;

        @Config.Comment("The maximum size of one vein of ore.")
        public int veinSize = 10;

        /**
         * The default height band is 1 to 63, so veins stay in the lower part of the 0-255 world
         * height range the two bounds' comments refer to.
         */
        @Config.Comment("The lowest point of the world an ore can spawn at. Must be above 0.")
        public int minWorldHeight = 1;

        @Config.Comment("The highest point of the world an ore can spawn at. Must be below 255.")
        public int maxWorldHeight = 63;

        @Config.Comment("How many veins of ore will spawn within a 16x16 area.")
        public int veinsPerChunk = 11;

        /**
         * Combined with veinsPerChunk, this gives the expected veins per chunk: 11 attempts ×
         * 100/100 = 11 with the defaults. Lowering the chance to 50 would give about 5.5 on
         * average.
         */
        @Config.Comment("The chance each vein has to actually be generated. As a percentage, so 0-100. \nUsed for rare ores that should be less than one per chunk.")
        public int veinSpawnChance = 100;

        /**
         * The default excludes only the Nether (-1) and the End (1). Every other dimension id,
         * including those added by other mods, is allowed unless it is listed here.
         */
        @Config.Comment("A list of dimension IDs which this ore CANNOT spawn in. 0 is overworld, -1 is Nether and 1 is The End. \nCheck relevant mod configs for any other IDs. See overview config for modifiers per dimension.")
        public int[] blacklistedDimensions = new int[]{-1, 1};

        @Config.Comment("Whether to use the allowed biomes whitelist or just generate in all biomes.")
        public boolean restrictBiomes = false;

        /**
         * Defaults to an empty array. It is only consulted when restrictBiomes is true, which it
         * is not by default.
         */
        @Config.Comment("if restrictBiomes is true, the ore will only spawn in biomes listed here. A list can be found in the /assets/core/ folder of this mod. \n"
                + "Current setting is just an example as restrictBiomes is off by default. \n"
                + "You can also use numerical biome IDs (which may be more reliable for mods!) \n"
                + "NOTE! Biomes o' Plenty biomes are included but only work with the DEFAULT CONFIG. If you changed their config, use the ID numbers.")
        public String[] allowedBiomes = new String[]{};

    }

    /**
     * Primary and secondary drops each carry their own quantity range, percentage chance and
     * fake-player flag. By default iron drops one core:ore_iron item at 100% and, at 10%, between
     * 1 and 4 iron nuggets, with no experience.
     */
    public static class Drops {
        @Config.Comment("Whether cOre should override the vanilla drops. Set to false to leave normal vanilla mode when mining vanilla ores.")
        public boolean overrideVanillaDrop = true;

        @Config.Comment("The unlocalized name of the item which should be dropped (for example, core:ore_copper or minecraft:dye:4 for Lapis Lazuli)")
        public String primaryDroppedItem = "core:ore_iron";

        /**
         * Holds an item id string in the same "modid:name" form as primaryDroppedItem. An empty
         * string turns the secondary drop off.
         */
        @Config.Comment("The unlocalized name of a secondary item which can be dropped (leave blank to disable)")
        public String secondaryDroppedItem = "minecraft:iron_nugget";

        @Config.Comment("The minimum amount that will drop (Must be 1 or higher)")
        public int primaryDropQtyMin = 1;

        /**
         * Min and max are both 1, so the primary count is fixed at exactly one unless one of them
         * is changed. Keep max at or above primaryDropQtyMin.
         */
        @Config.Comment("The maximum amount that will drop (cannot be higher than the items maximum stack size - usualy 64)")
        public int primaryDropQtyMax = 1;

        @Config.Comment("The minimum amount of the secondary item that will drop")
        public int secondaryDropQtyMin = 1;

        /**
         * With min 1 and max 4, the secondary drop yields between one and four nuggets, and only
         * when the 10% roll in secondaryDropChance succeeds.
         */
        @Config.Comment("The maximum amount of the secondary item that will drop")
        public int secondaryDropQtyMax = 4;

        @Config.Comment("The odds that the primary drop will occur. As a percentage, so 0-100.")
        public int primaryDropChance = 100;

        @Config.Comment("The odds that the secondary drop will occur. As a percentage, so 0-100.")
        public int secondaryDropChance = 10;

        @Config.Comment("The minimum experience dropped from this block. Disabled with Silk Touch.")
        public int experienceMin = 0;

        @Config.Comment("The maximum experience dropped from this block. Disabled with Silk Touchh. \n"
                + "Set to 0 to disable experience drop entirely.")
        public int experienceMax = 0;

        @Config.Comment("Whether the primary drop can drop when mined by a fake player (E.G. a quarry)")
        public boolean dropPrimaryForFakePlayer = true;

        /**
         * With the defaults, a fake player such as a quarry receives the primary drop but never
         * the secondary nugget.
         */
        @Config.Comment("Whether the secondary drop can drop when mined by a fake player")
        public boolean dropSecondaryForFakePlayer = false;

        /**
         * Defaults to false for iron, because the block and item forms share the "oreIron" name
         * set in OreDictionary.
         */
        @Config.Comment("Whether Fortune enchantments work on this block \n"
                + ". If you have any mods which can convert between ore dictionaries, DO NOT ALLOW THIS! \n"
                + "Both item and block ores use the same ore dictionary, so that would allow a dupe by mining, converting, and replacing the ore.")
        public boolean canFortune = false;
    }

    /**
     * Iron registers six names here, including nugget and impure-dust names that the lapis config
     * does not define.
     */
    public static class OreDictionary {


        @Config.Comment("The Ore Dictionary name used for item form of ore (typically oreOrename - same as the block.)")
        public String itemOreOreDict = "oreIron";

        /**
         * Both this and itemOreOreDict default to "oreIron". The shared name is what the
         * canFortune warning refers to.
         */
        @Config.Comment("The Ore Dictionary name used for the in-world ore block (typically oreOrename;. \n"
                + "Leave blank to disable (in case you want to make block forms useless)")
        public String oreOreDict = "oreIron";

        @Config.Comment("The Ore Dictionary name used for dusts (typically dustOrename)")
        public String dustOreDict = "dustIron";
        
        @Config.Comment("The Ore Dictionary name used for impure dusts (typically dustImpureOrename)")
        public String dustImpureOreDict = "dustImpureIron";

        @Config.Comment("The Ore Dictionary name used for tiny dusts (typically dustTinyOrename)")
        public String dustTinyOreDict = "dustTinyIron";

        @Config.Comment("The Ore Dictionary name used for nuggets (typically nuggetOrename)")
        public String nuggetOreDict = "nuggetIron";

    }

    /**
     * Descriptive material values. harvestLevel 1 is the stone tier in the comment's scale, so a
     * stone pickaxe or better is needed.
     */
    public static class Properties {
        @Config.Comment("The tool level required to mine this rock. Vanilla examples are wood 0, stone 1, iron 2 and diamond 3. \n"
                + "Both ore and refined block share this value.")
        public int harvestLevel = 1;

        @Config.Comment("How hard the ore block is - how long it takes to mine. All vanilla ores are 3.")
        public int hardnessOre = 3;     

        /**
         * 7874 is iron's density in kilograms per cubic metre.
         */
        @Config.Comment("The weight of this metal in purified form, per cubic meter. For real metals this is accurate so probably doesn't need changing but tweak as you see fit.")
        public int weight = 7874;

        @Config.Comment("An arbitrary value assigned based on material properties such as malleability and ductility as well as brittleness. This affects any tools made when using cOre directly. \n"
                + "NOTE: that means both tools made directly by cOre, and also any mods which REQUIRE core as a dependency!! (Assuming they use this value, which they should.)")
        public int durability = 1;

        @Config.Comment("The melting point of the pure metal, in celcius.")
        public int meltingPoint = 1535;

        @Config.Comment("The chemical symbol for this material. Not always used.")
        public String symbol = "Fe";        
        
        /**
         * The default holds one empty string rather than no entries, so the array length is 1.
         */
        @Config.Comment("Any additional notes to be displayed in tooltip. Not used by default.\nEach entry will be displayed on its own line.")
        public String[] notes = new String[] {"" };

        /**
         * The three channels default to 150 each, a mid grey. Each must stay within 0-255 on its
         * own.
         */
        @Config.Comment("Int value of Red colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_r = 150;

        @Config.Comment("Int value of Green colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_g = 150;

        @Config.Comment("Int value of Blue colour used for ore colouring. Must be 0-255 \n(Mainly used on fluids - may be used elsewhere later.)")
        public int colour_b = 150;
    }

    /**
     * Output settings for the crusher and the ore washer. The crusher gives 2 of the primary
     * output and, on a 15% roll, 1 secondary. The washer gives iron dust, plus 1-2 tiny iron dust
     * at 50% and 1-2 tiny nickel dust at 15%.
     */
    public static class Recipes {

        @Config.Comment("The amount of items that should be produced (Modded Minecraft standard is 2 dust for one ore)")
        public int oreCrusherPrimaryOutputAmount = 2;

        @Config.Comment("The amount of the secondary output to be produced on successful chance roll")
        public int oreCrusherSecondaryOutputAmount = 1;

        @Config.Comment("The chance of producing secondary ore, as a percentage (0-100)")
        public int oreCrusherSecondaryOutputChance = 15;

        /**
         * This value is the nugget cost. Larger inputs are charged a modified amount based on it,
         * so changing it scales every processing cost for iron.
         */
        @Config.Comment("The amount of energy used at a base level to process this material. \n This will be modified depending on "
                + "what is being processed, so this number is how much to crush/pulverise a nugget.")
        public int energyBaseline = 250;
        
        @Config.Comment("Whether the ore block can be crafted from dropped ingredients. \n"
                + "I'd generally suggest enabling this on anything you'd normally silk touch (e.g. enable it on redstone and diamonds, not on gold and iron)")
        public boolean craftOreBlock = true;
        
        @Config.Comment("The primary item to be given by the ore washer")
        public String washerOutput1Item = "core:dust_iron";
        
        @Config.Comment("A secondary item to be given from the Ore Washer")
        public String washerOutput2Item = "core:dust_tiny_iron";
        
        @Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
        public int washerOutput2Amount = 2;
        
        @Config.Comment("The chance of this byproduct being generated at all")
        public int washerOutput2Chance = 50;
        
        @Config.Comment("A secondary item to be given from the Ore Washer")
        public String washerOutput3Item = "core:dust_tiny_nickel";
        
        @Config.Comment("The maximum number to be given of this item (will give between 1 and this)")
        public int washerOutput3Amount = 2;
        
        @Config.Comment("The chance of this byproduct being generated at all")
        public int washerOutput3Chance = 15;
    }

    @Mod.EventBusSubscriber
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // The changed-config event fires for every mod's config screen, so the id check limits
            // syncing to "core". ConfigManager.sync then refreshes every @Config class registered
            // under "core", not only this one, and saves the file.
            if (event.getModID().equals("core")) {
                ConfigManager.sync("core", Config.Type.INSTANCE);
            }
        }
    }

}
