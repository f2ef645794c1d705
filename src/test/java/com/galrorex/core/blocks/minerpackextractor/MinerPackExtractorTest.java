/*
 * Drives the extractor block the way play does. depositFromPack places it and uses it with a pack
 * of copper nuggets in hand. openScreen then uses it empty-handed to open the client screen, and
 * draw renders one frame with the mouse over the first cell, reading the drawn text or clicking.
 * Server and client run in one process through serverWorld, clientWorld, serverPlayer and the
 * client player, so each world test uses its own block position to keep extractors apart. Other
 * tests build a TileEntityMinerPackExtractor directly to check its slot arithmetic without a
 * world.
 */
package com.galrorex.core.blocks.minerpackextractor;

import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.Assert.*;

import com.galrorex.core.COre;
import com.galrorex.core.ModBlocks;
import com.galrorex.core.ModItems;
import com.galrorex.core.TestHost;
import com.galrorex.core.WithdrawItemPacket;
import com.galrorex.core.client.GuiMinerPackExtractor;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** The miner pack extractor: deposit from a pack, its screen and withdrawing, and its storage. Default config. */
public class MinerPackExtractorTest {

    /**
     * Client singleton; its player, current screen and font renderer are read after each action.
     */
    private static final Minecraft MC = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Test
    public void usingItWithAPackMovesEverythingIntoIt() {
        BlockPos pos = new BlockPos(10, 64, 0);
        // 150 nuggets fill the first slots as 64 + 64 + 22, the fourth stays empty, and the pack
        // in hand is emptied.
        TileEntityMinerPackExtractor te = depositFromPack(pos, 150);
        assertEquals(150, te.getQuantity(nugget(1)));
        assertArrayEquals(new int[] {64, 64, 22, 0}, IntStream.range(0, 4).map(i -> te.inventory.getStackInSlot(i).func_190916_E()).toArray());
        assertEquals("Moved 150 from pack to extractor", lastMessage());
        assertEquals(0, ModItems.miner_pack.getQuantity(nugget(1), serverPlayer.func_184586_b(EnumHand.MAIN_HAND)));
        // A second use with a pack that stored nothing moves 0 and leaves the 150 in place.
        depositFromPack(pos, 0); // a new pack that has stored nothing
        assertEquals("Moved 0 from pack to extractor", lastMessage());
        assertEquals(150, te.getQuantity(nugget(1)));
    }

    @Test
    public void whatDoesNotFitStaysInThePack() {
        // Every slot from 1 on holds a full ingot stack, so only slot 0 is free: 64 of the 150
        // nuggets fit and 150 − 64 = 86 stay in the pack.
        TileEntityMinerPackExtractor te = new TileEntityMinerPackExtractor();
        for (int i = 1; i < te.inventory.getSlots(); i++)
            te.inventory.setStackInSlot(i, new ItemStack(ModItems.ingotCopper, 64));
        ItemStack pack = pack(150);
        assertEquals(64, te.depositAllMinerPackItems(pack));
        assertEquals(86, ModItems.miner_pack.getQuantity(nugget(1), pack));
    }

    @Test
    public void itsScreenShowsTheServersCountsAndAClickWithdrawsAStack() {
        GuiScreen screen = openScreen(new BlockPos(20, 64, 0));
        assertTrue(serverPlayer.field_71070_bA instanceof ContainerMinerPackExtractor);
        assertTrue(screen instanceof GuiMinerPackExtractor);
        assertTrue(draw(screen, false).contains("\u00a7f150"));
        // A plain left click takes one full stack of 64 onto the cursor of both players, and the
        // next frame shows 150 − 64 = 86.
        draw(screen, true);
        for (EntityPlayer player : new EntityPlayer[] {serverPlayer, MC.field_71439_g}) {
            ItemStack cursor = player.field_71071_by.func_70445_o();
            assertEquals(ModItems.nuggetCopper + "x64", cursor.func_77973_b() + "x" + cursor.func_190916_E());
        }
        assertTrue(draw(screen, false).contains("\u00a7f86"));
    }

    @Test
    public void aShiftClickWithdrawsAStackIntoTheInventory() {
        GuiScreen screen = openScreen(new BlockPos(40, 64, 0));
        // With left shift held, the same click puts the 64 into inventory slot 0 instead, leaving
        // both cursors empty.
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
        draw(screen, true);
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
        ItemStack first = serverPlayer.field_71071_by.func_70301_a(0);
        assertEquals(ModItems.nuggetCopper + "x64", first.func_77973_b() + "x" + first.func_190916_E());
        assertTrue(serverPlayer.field_71071_by.func_70445_o().func_190926_b() && MC.field_71439_g.field_71071_by.func_70445_o().func_190926_b());
        assertTrue(draw(screen, false).contains("\u00a7f86"));
    }

    @Test
    public void aWithdrawArrivingOnTheNetworkThreadWaitsForTheServerThread() throws InterruptedException {
        BlockPos pos = new BlockPos(50, 64, 0);
        openScreen(pos);
        // Sending from another thread mimics a packet arriving off the server thread. After join,
        // the extractor still holds 150 and the cursor is empty. Only runScheduledTasks applies
        // the withdrawal, leaving 86 and putting 64 on the client cursor.
        Thread network = new Thread(() -> COre.network.sendToServer(new WithdrawItemPacket("core:nugget_copper", 0, 64, false)));
        network.start();
        network.join();
        TileEntityMinerPackExtractor te = (TileEntityMinerPackExtractor) serverWorld.func_175625_s(pos);
        assertEquals(150, te.getQuantity(nugget(1)));
        assertTrue(serverPlayer.field_71071_by.func_70445_o().func_190926_b());
        runScheduledTasks();
        assertEquals(86, te.getQuantity(nugget(1)));
        assertEquals(64, MC.field_71439_g.field_71071_by.func_70445_o().func_190916_E());
    }

    @Test
    public void withdrawingGathersTheCountAcrossSlots() {
        // Slot 0 holds ingots, so only slots 2 and 5 count: 30 + 46 = 76 nuggets. A withdrawal of
        // 64 leaves 12, and the next asks for 64 but gets only those 12. The ingot stack stays
        // whole.
        TileEntityMinerPackExtractor te = new TileEntityMinerPackExtractor();
        te.inventory.setStackInSlot(0, new ItemStack(ModItems.ingotCopper, 64));
        te.inventory.setStackInSlot(2, nugget(30));
        te.inventory.setStackInSlot(5, nugget(46));
        ItemStack out = te.withdrawItemViaRawData("core:nugget_copper", 0, 64);
        assertEquals(ModItems.nuggetCopper + "x64", out.func_77973_b() + "x" + out.func_190916_E());
        assertEquals(12, te.getQuantity(nugget(1)));
        assertEquals(12, te.withdrawItemViaRawData("core:nugget_copper", 0, 64).func_190916_E());
        assertEquals(0, te.getQuantity(nugget(1)));
        assertEquals(64, te.inventory.getStackInSlot(0).func_190916_E());
    }

    @Test
    public void itsInventoryIsSavedSharedThroughTheCapabilityAndUsableWithin8Blocks() {
        BlockPos pos = new BlockPos(30, 64, 0);
        TileEntityMinerPackExtractor te = depositFromPack(pos, 150);
        // Saving to NBT and reading into a new tile entity must keep both the total and the slot
        // layout, with 22 in slot 2.
        TileEntityMinerPackExtractor loaded = new TileEntityMinerPackExtractor();
        loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
        assertEquals(150, loaded.getQuantity(nugget(1)));
        assertEquals(22, loaded.inventory.getStackInSlot(2).func_190916_E());
        assertTrue(te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH));
        // The capability must hand out the same inventory object the tile entity holds.
        assertSame(te.inventory, serverWorld.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH));
        ContainerMinerPackExtractor container = new ContainerMinerPackExtractor(serverPlayer.field_71071_by, te);
        // With the block at z 0, a player at z 8 may still use it and one at z 9 may not. Both the
        // tile entity and the container apply the same limit.
        serverPlayer.func_70107_b(30, 64, 8);
        assertTrue(te.canInteractWith(serverPlayer) && container.func_75145_c(serverPlayer));
        serverPlayer.func_70107_b(30, 64, 9);
        assertFalse(te.canInteractWith(serverPlayer) || container.func_75145_c(serverPlayer));
    }

    private static ItemStack nugget(int count) {
        return new ItemStack(ModItems.nuggetCopper, count);
    }

    private static ItemStack pack(int copperNuggets) {
        ItemStack pack = new ItemStack(ModItems.miner_pack);
        // A count of 0 inserts nothing, giving the empty pack that depositFromPack(pos, 0) uses.
        if (copperNuggets > 0)
            ModItems.miner_pack.insertItem(pack, nugget(copperNuggets));
        return pack;
    }

    private static String lastMessage() {
        // The newest chat message the server player received, as plain text.
        return serverPlayer.receivedMessages.get(serverPlayer.receivedMessages.size() - 1).func_150260_c();
    }

    // Places an extractor (unless one is there) and uses it with a pack of copper nuggets in the main hand.
    private static TileEntityMinerPackExtractor depositFromPack(BlockPos pos, int copperNuggets) {
        // Places the block only when no tile entity is there yet, so one test can deposit twice
        // into the same extractor.
        if (serverWorld.func_175625_s(pos) == null)
            serverWorld.func_175656_a(pos, ModBlocks.minerPackExtractor.func_176223_P());
        use(pos, pack(copperNuggets));
        return (TileEntityMinerPackExtractor) serverWorld.func_175625_s(pos);
    }

    // An extractor holding 150 copper nuggets, used with an empty hand and cursor; returns the client's screen.
    private static GuiScreen openScreen(BlockPos pos) {
        depositFromPack(pos, 150);
        // Clears the cursor so the cursor checks after a click start from empty.
        serverPlayer.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        use(pos, ItemStack.field_190927_a);
        // The screen the client shows after both uses.
        return MC.field_71462_r;
    }

    // Uses the block holding the stack in the main hand, as the game does: on the server world with the server player,
    // then on the client world with the client player (both players share one inventory).
    private static void use(BlockPos pos, ItemStack held) {
        // Selects hotbar slot 0 and puts the stack there, so it is the main hand item for both
        // players.
        serverPlayer.field_71071_by.field_70461_c = 0;
        serverPlayer.field_71071_by.func_70299_a(0, held);
        // The server side runs first, then the client side, as a real use would.
        ModBlocks.minerPackExtractor.func_180639_a(serverWorld, pos, serverWorld.func_180495_p(pos), serverPlayer,
                EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        ModBlocks.minerPackExtractor.func_180639_a(clientWorld, pos, clientWorld.func_180495_p(pos), MC.field_71439_g,
                EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
    }

    // One frame with the mouse on the copper nugget's cell (drop 0: row 0, column 0; on the 854x480 screen the list's
    // left is guiLeft 281 + 7, its top guiTop 132 + 19) and the left button down or up; returns the text drawn.
    private static List<String> draw(GuiScreen screen, boolean leftButtonDown) {
        // Holds button 0 down only for this frame, then releases it so the next draw does not
        // click again.
        Mouse.setButtonDown(0, leftButtonDown);
        MC.field_71466_p.clearFrame();
        // 288 + 12 = 300 and 151 + 9 = 160 put the mouse 12 right of and 9 below the list's top
        // left, inside the first cell.
        screen.func_73863_a(288 + 12, 151 + 9, 0F);
        Mouse.setButtonDown(0, false);
        // Text of every string the font renderer drew since clearFrame above, in drawing order.
        return MC.field_71466_p.drawn.stream().map(d -> d.text).collect(Collectors.toList());
    }
}
