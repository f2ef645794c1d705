/*
 * Sets tin's secondary drop to "minecraft:dye:4" and three custom miner pack additions before a
 * default load. It then reads CommonProxy.secondaryDropsList by index to check how names with and
 * without a meta were parsed. The 40 default drops fill indices 0 to 39, so the custom additions
 * land at 40 onward.
 */
package com.galrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrorex.core.config.TinConfig;
import com.galrorex.core.config._COreConfig;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The secondary drop name rule, "modid:item" or "modid:item:meta": only a number after a second colon is a meta, and any
 * ore's drop keeps its meta.
 */
public class SecondaryDropNamesTest {

    @BeforeClass
    public static void load() {
        // Both config values must be set before the load, which parses them into the drop list.
        TinConfig.drops.secondaryDroppedItem = "minecraft:dye:4";
        _COreConfig.minerPacks.allowedInPack = new String[] {"core:refined_block_1", "core:refined_block_2:7", "stone1"};
        TestHost.load();
    }

    @Test
    public void onlyANumberAfterASecondColonIsAMeta() {
        // "core:refined_block_1" has one colon, so meta 0. "core:refined_block_2:7" gets meta 7.
        // "stone1" is not found, is skipped with a log line and adds nothing, which leaves 40 + 2
        // = 42 entries.
        assertDrop(40, "core:refined_block_1", 0);
        assertDrop(41, "core:refined_block_2", 7);
        assertEquals(42, CommonProxy.secondaryDropsList.size());
        assertTrue(TestHost.log().contains("[cOre] Miner Pack custom addition stone1 not found! Skipping..."));
    }

    @Test
    public void anOresDropNamedWithMetaKeepsItsMeta() {
        // Index 1 holds tin's drop, and the 4 after the second colon survives as the stack's meta.
        assertDrop(1, "minecraft:dye", 4);
    }

    private static void assertDrop(int index, String item, int meta) {
        ItemStack drop = CommonProxy.secondaryDropsList.get(index);
        assertEquals(Item.func_111206_d(item), drop.func_77973_b());
        assertEquals(meta, drop.func_77960_j());
    }
}
