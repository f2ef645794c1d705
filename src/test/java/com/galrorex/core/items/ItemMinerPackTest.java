/*
 * Tests storing in the miner pack and its tooltip on the shared server player from
 * StandInLauncher. Each test starts from playerHoldingNewPack, which refills the inventory, makes
 * the player sneak and clears the messages. use then calls the pack item's func_77659_a on the
 * server world and returns the pack stack it used, and storedCount reads that stack's NBT. The
 * config switch is static, so enablePacks turns it back on after every test.
 */
package com.galrorex.core.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galrorex.core.ModItems;
import com.galrorex.core.TestHost;
import com.galrorex.core.config._COreConfig;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.StandInLauncher;

/** The miner pack: storing with a sneaking server-side use, and its tooltip. Default config. */
public class ItemMinerPackTest {

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @After
    public void enablePacks() {
        _COreConfig.minerPacks.enableSecondaryPack = true;
    }

    @Test
    public void sneakUseStoresValidDropsAndLeavesTheRest() {
        EntityPlayerMP player = playerHoldingNewPack(stack("core:nugget_copper", 5, 0), stack("core:nugget_tin", 3, 0), stack("minecraft:coal", 1, 0));
        ItemStack pack = use(player, EnumHand.MAIN_HAND);
        // Copper 5 and tin 3 make 8; coal is not an allowed item and stays in slot 3.
        assertEquals("Stored 8 in Miner's Pack", lastMessage(player));
        assertEquals(5, storedCount(pack, "core:nugget_copper"));
        assertEquals(3, storedCount(pack, "core:nugget_tin"));
        assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b() && player.field_71071_by.func_70301_a(2).func_190926_b());
        assertEquals(Item.func_111206_d("minecraft:coal"), player.field_71071_by.func_70301_a(3).func_77973_b());
        use(player, EnumHand.MAIN_HAND);
        assertEquals("No valid items found to store.", lastMessage(player));

        _COreConfig.minerPacks.enableSecondaryPack = false;
        // playerHoldingNewPack returns the same server player and clears its messages, so
        // lastMessage below reads this use's reply.
        use(playerHoldingNewPack(stack("core:nugget_copper", 5, 0)), EnumHand.MAIN_HAND);
        assertEquals("Miner Packs have been disabled in the config.", lastMessage(player));
        assertEquals(5, player.field_71071_by.func_70301_a(1).func_190916_E());
    }

    @Test
    public void storingSkipsTaggedStacksOtherMetasAndUsesThatAreNotSneakingMainHand() {
        ItemStack tagged = stack("core:nugget_copper", 4, 0);
        // Even an empty tag compound makes the stack count as tagged, and the second stack differs
        // only by meta 3. Neither is stored, so all 4 + 2 stay in slots 1 and 2.
        tagged.func_77982_d(new NBTTagCompound());
        EntityPlayerMP player = playerHoldingNewPack(tagged, stack("core:nugget_copper", 2, 3));
        use(player, EnumHand.MAIN_HAND);
        assertEquals("No valid items found to store.", lastMessage(player));
        assertEquals(4 + 2, player.field_71071_by.func_70301_a(1).func_190916_E() + player.field_71071_by.func_70301_a(2).func_190916_E());

        player = playerHoldingNewPack(stack("core:nugget_copper", 5, 0));
        player.func_70095_a(false);
        ItemStack pack = use(player, EnumHand.MAIN_HAND);
        player.func_70095_a(true);
        // The player sneaks again and the same pack stack also goes into the off hand, so this use
        // differs from a storing one only by its hand.
        player.field_71071_by.field_184439_c.set(0, pack);
        use(player, EnumHand.OFF_HAND);
        // The list was cleared when this player was set up, so neither refused use sent a message.
        assertTrue(player.receivedMessages.isEmpty());
        assertEquals(5, player.field_71071_by.func_70301_a(1).func_190916_E());
        assertEquals(0, storedCount(pack, "core:nugget_copper"));
    }

    @Test
    public void tooltipListsStoredItemsElseDescriptionElseDisabledLine() {
        EntityPlayerMP player = playerHoldingNewPack(stack("core:nugget_copper", 5, 0), stack("core:nugget_tin", 3, 0));
        // A pack with nothing stored shows its description, and the last line is checked only by
        // how it starts.
        assertEquals(4, tooltip(player).size()); // the name and three description lines
        assertTrue(tooltip(player).get(3).startsWith("Use on the Miner Pack Extractor"));
        String packName = use(player, EnumHand.MAIN_HAND).func_82833_r();
        List<String> lines = tooltip(player);
        assertEquals(Arrays.asList(packName, "Currently stored items:", "5x " + stack("core:nugget_copper", 1, 0).func_82833_r(),
                "3x " + stack("core:nugget_tin", 1, 0).func_82833_r()), lines);

        _COreConfig.minerPacks.enableSecondaryPack = false;
        // Disabling the config leaves the list unchanged for a pack that holds items.
        assertEquals(lines, tooltip(player));
        // A fresh empty pack replaces the filled one, and it then shows only its name and the
        // disabled line.
        playerHoldingNewPack();
        assertEquals(Arrays.asList(packName, "Miner Packs are disabled in the config file, and have no use."), tooltip(player));
    }

    /** The server player, sneaking, with only a new pack (selected slot 0) and the given stacks from slot 1 on. */
    private static EntityPlayerMP playerHoldingNewPack(ItemStack... others) {
        EntityPlayerMP player = StandInLauncher.serverPlayer;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
            player.field_71071_by.func_70299_a(i, i == 0 ? new ItemStack(ModItems.miner_pack) : i <= others.length ? others[i - 1] : ItemStack.field_190927_a);
        player.field_71071_by.field_70461_c = 0;
        player.func_70095_a(true);
        player.receivedMessages.clear();
        return player;
    }

    private static ItemStack use(EntityPlayerMP player, EnumHand hand) {
        // The stack is read before the use, so callers keep that object even if the use changes
        // the inventory.
        ItemStack pack = player.func_184586_b(hand);
        pack.func_77973_b().func_77659_a(StandInLauncher.serverWorld, player, hand);
        return pack;
    }

    private static List<String> tooltip(EntityPlayerMP player) {
        return player.func_184586_b(EnumHand.MAIN_HAND).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
    }

    private static ItemStack stack(String name, int count, int meta) {
        return new ItemStack(Item.func_111206_d(name), count, meta);
    }

    private static String lastMessage(EntityPlayerMP player) {
        // With no messages received, get(-1) throws IndexOutOfBoundsException.
        return player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c();
    }

    private static int storedCount(ItemStack pack, String name) {
        // Type 10 asks for compound entries; a pack with no tag counts as an empty list, so every
        // name gives 0.
        NBTTagList items = pack.func_77942_o() ? pack.func_77978_p().func_150295_c("items", 10) : new NBTTagList();
        for (int i = 0; i < items.func_74745_c(); i++)
            if (items.func_150305_b(i).func_74779_i("name").equals(name))
                return items.func_150305_b(i).func_74762_e("count");
        return 0;
    }
}
