/*
 * Switches off CoFH and Tinkers support, ore block registration, bluestone as a dye and the
 * American aluminium spelling by assigning static config fields. It then loads with both mods
 * reported as installed and checks the log lines, the inter-mod queues and the ore dictionary. The
 * assignments must come before TestHost.load, because that single load reads them.
 */
package com.galrorex.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrorex.core.config.AluminiumConfig;
import com.galrorex.core.config.BluestoneConfig;
import com.galrorex.core.config._COreConfig;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.oredict.OreDictionary;

/**
 * CoFH and Tinkers installed but switched off in the config, ore blocks, bluestone dye and the "Aluminum" spelling
 * switched off: no inter-mod messages, and those ore dictionary entries left out.
 */
public class LoadDisabledTest {

    @BeforeClass
    public static void load() {
        // Support flags are switched off while both mods are still passed to load below, which is
        // what produces the "detected, but disabled" path.
        _COreConfig.cofh.aaa_supportEnabled = false;
        _COreConfig.tcon.aaaTinkersConstructSupport = false;
        _COreConfig.general.registerOreBlocks = false;
        BluestoneConfig.recipes.isDye = false;
        AluminiumConfig.oredict.americanSupport = false;
        TestHost.load("cofhcore", "tconstruct");
    }

    @Test
    public void installedButDisabledModsGetNoMessages() {
        assertTrue(TestHost.log().contains("[cOre] CoFH is detected, but disabled in the config. Not adding recipes."));
        assertTrue(TestHost.log().contains("[cOre] Tinkers Construct is detected, but disabled in the config. Not adding recipes."));
        // "Enabling recipes" is the shared tail of both "detected!" lines in LoadWithModsTest, so
        // neither enabled path may have run.
        assertFalse(TestHost.log().contains("Enabling recipes"));
        assertTrue(FMLInterModComms.fetchRuntimeMessages("thermalexpansion").isEmpty());
        assertTrue(FMLInterModComms.fetchRuntimeMessages("tconstruct").isEmpty());
    }

    @Test
    public void switchedOffOreDictionaryEntriesAreLeftOut() {
        // With ore blocks switched off, blockOre1 and blockOre2 leave their ore entries, but the
        // item ModItems.oreCopper stays under oreCopper.
        assertTrue(holds("oreCopper", ModItems.oreCopper, 0));
        assertFalse(holds("oreCopper", Item.func_150898_a(ModBlocks.blockOre1), 0));
        assertFalse(holds("oreRuby", Item.func_150898_a(ModBlocks.blockOre2), 0));
        // Only bluestone leaves dyeBlue; lapis dust keeps its entry.
        assertTrue(holds("dyeBlue", ModItems.dustLapisLazuli, 0));
        assertFalse(holds("dyeBlue", ModItems.dustBluestone, 0));
        // Meta 5 of blockRefined1 stays under the British spelling, while the American block and
        // ingot entries are empty.
        assertTrue(holds("blockAluminium", Item.func_150898_a(ModBlocks.blockRefined1), 5));
        assertTrue(OreDictionary.getOres("blockAluminum").isEmpty());
        assertTrue(OreDictionary.getOres("ingotAluminum").isEmpty());
    }

    private static boolean holds(String name, Item item, int meta) {
        return OreDictionary.getOres(name).stream().anyMatch(s -> s.func_77973_b() == item && s.func_77960_j() == meta);
    }
}
