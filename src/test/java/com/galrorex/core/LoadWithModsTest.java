/*
 * Loads with cofhcore and tconstruct reported as installed and their support left enabled. It then
 * checks the "detected" log lines and the inter-mod messages queued for thermalexpansion and
 * tconstruct. The copper pulverizer message is read field by field from its NBT. The smeltery
 * messages are checked for their key, flags, ore entry and a unique fluid/ore pair.
 */
package com.galrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLInterModComms.IMCMessage;
import net.minecraftforge.oredict.OreDictionary;

/** CoFH and Tinkers installed and enabled: their "detected" lines, pulverizer and smeltery messages. */
public class LoadWithModsTest {

    @BeforeClass
    public static void load() {
        TestHost.load("cofhcore", "tconstruct");
    }

    @Test
    public void logsThatBothModsAreDetected() {
        assertTrue(TestHost.log().contains("[cOre] CoFH detected! Enabling recipes..."));
        assertTrue(TestHost.log().contains("[cOre] Tinkers Construct detected! Enabling recipes..."));
        // "not detected" is part of the default-config lines, so neither mod may have taken that
        // path.
        assertFalse(TestHost.log().contains("not detected"));
    }

    @Test
    public void oneThermalPulverizerMessagePerOre() {
        // 32 pulverizer messages are expected, each keyed "addpulverizerrecipe". The copper one is
        // found by the item in its "input" tag.
        List<IMCMessage> messages = FMLInterModComms.fetchRuntimeMessages("thermalexpansion");
        assertEquals(32, messages.size());
        NBTTagCompound copper = null;
        for (IMCMessage m : messages) {
            assertEquals("addpulverizerrecipe", m.key);
            if (new ItemStack(m.getNBTValue().func_74775_l("input")).func_77973_b() == ModItems.oreCopper)
                copper = m.getNBTValue();
        }
        // The copper recipe takes 1 ore and gives 2 copper dust, plus 1 tiny copper dust as the
        // secondary output.
        assertStack(copper.func_74775_l("input"), "core:ore_copper", 1);
        assertStack(copper.func_74775_l("primaryOutput"), "core:dust_copper", 2);
        assertStack(copper.func_74775_l("secondaryOutput"), "core:dust_tiny_copper", 1);
        // The secondary output's chance is stored as the int 15, and the energy as 4500.
        assertEquals(15, copper.func_74762_e("secondaryChance"));
        assertEquals(4500, copper.func_74762_e("energy"));
    }

    @Test
    public void oneTinkersSmelteryMessagePerMetalAndAlloy() {
        List<IMCMessage> messages = FMLInterModComms.fetchRuntimeMessages("tconstruct");
        // 43 messages in all, written as 27 + 16. Each one must be keyed "integrateSmeltery", have
        // toolforge false and name an ore whose "ingot" + ore entry is not empty.
        assertEquals(27 + 16, messages.size());
        Set<String> fluids = new HashSet<>();
        for (IMCMessage m : messages) {
            NBTTagCompound nbt = m.getNBTValue();
            assertEquals("integrateSmeltery", m.key);
            assertFalse(nbt.func_74767_n("toolforge"));
            assertFalse(nbt.func_74779_i("ore"), OreDictionary.getOres("ingot" + nbt.func_74779_i("ore")).isEmpty());
            // The pairs go into a set, so equal sizes mean no two messages share a fluid/ore pair;
            // copper's pair is "copper/Copper".
            fluids.add(nbt.func_74779_i("fluid") + "/" + nbt.func_74779_i("ore"));
        }
        assertEquals(messages.size(), fluids.size());
        assertTrue(fluids.contains("copper/Copper"));
    }

    /**
     * Rebuilds the stack from its NBT, then compares its registry name as a string and its count.
     */
    private static void assertStack(NBTTagCompound tag, String id, int count) {
        ItemStack stack = new ItemStack(tag);
        assertEquals(id, Item.field_150901_e.func_177774_c(stack.func_77973_b()).toString());
        assertEquals(count, stack.func_190916_E());
    }
}
