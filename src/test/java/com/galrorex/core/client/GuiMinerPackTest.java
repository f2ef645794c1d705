package com.galrorex.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;

import com.galrorex.core.CommonProxy;
import com.galrorex.core.ModItems;
import com.galrorex.core.TestHost;
import com.galrorex.core.config._COreConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The miner pack viewer. Nine extra allowed items make the drop list longer than the six rows
 * (48 cells) that show at once. Screen 854x480: the list's left is 291, top 144, bottom 348, its scroll
 * bar x 563..568; cell (row r, column c) spans x 291 + 34c, y 144 + 34r, 34 px each.
 */
public class GuiMinerPackTest {

    private static final Minecraft MC = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() {
        _COreConfig.minerPacks.allowedInPack = new String[] {"core:ingot_copper", "core:ingot_tin", "core:ingot_zinc",
                "core:ingot_nickel", "core:ingot_silver", "core:ingot_aluminium", "core:ingot_titanium",
                "core:ingot_chromium", "core:ingot_silicon"};
        TestHost.load();
    }

    @After
    public void releaseMouse() {
        // A button left down would make the next test's first frame look like a held press, which
        // the scroll test treats differently from a fresh one.
        Mouse.setButtonDown(0, false);
    }

    @Test
    public void clientUseOpensViewerWithCountsAndHoverName() {
        GuiMinerPack screen = openViewerOnPackHolding(new ItemStack(Item.func_111206_d("core:nugget_copper"), 5));
        ItemStack copper = CommonProxy.secondaryDropsList.get(0);
        String name = copper.func_82833_r();
        assertEquals("core:nugget_copper", Item.field_150901_e.func_177774_c(copper.func_77973_b()).toString());

        // The point 300,160 lies in the first cell, x 291..324 and y 144..177; the tooltip is
        // expected at 312,148, that is 12 right of and 12 above the mouse.
        draw(screen, 300, 160); // over the first cell
        assertTrue(drew(TextFormatting.WHITE + "5", 318, 169));
        assertTrue(MC.func_175599_af().drawn.stream().anyMatch(d -> d.stack.func_77973_b() == copper.func_77973_b() && d.x == 146 && d.y == 72));
        assertEquals(1, screen.tooltipList.size());
        assertEquals(name, screen.tooltipList.get(0));
        assertTrue(drew(name, 312, 148));

        draw(screen, 100, 100); // outside the list: no tooltip, and the tin cell (nothing stored) shows no count
        assertTrue(screen.tooltipList.isEmpty());
        assertFalse(MC.field_71466_p.drawn.stream().anyMatch(d -> d.text.equals(name)));
        // The single white-prefixed string is the copper count, which still draws when the mouse
        // is off the list.
        assertEquals(1, MC.field_71466_p.drawn.stream().filter(d -> d.text.startsWith(TextFormatting.WHITE.toString())).count());
    }

    @Test
    public void onlyAFreshPressOnTheScrollBarDragsTheListToLaterRows() {
        List<ItemStack> drops = CommonProxy.secondaryDropsList;
        // Eight columns of 34 px from 291 end at 563, where the bar starts, so six rows hold 48
        // cells and index 48 is the first cell of a seventh, hidden row.
        assertTrue(drops.size() > 48);
        Item drop49 = drops.get(48).func_77973_b();
        GuiMinerPack screen = openViewerOnPackHolding();

        draw(screen, 0, 0);
        assertFalse(drewItem(drop49));
        // 400 lies between the list's left at 291 and the bar at 563, so this press starts on the
        // cells and no scroll is expected.
        Mouse.setButtonDown(0, true); // pressed on a cell, then moved onto the bar and down it
        draw(screen, 400, 200);
        draw(screen, 565, 200);
        draw(screen, 565, 300);
        assertFalse(drewItem(drop49));

        Mouse.setButtonDown(0, false);
        // A frame with the button up ends the earlier press, so the next down counts as fresh.
        draw(screen, 565, 200);
        Mouse.setButtonDown(0, true); // pressed on the bar, then dragged down it
        draw(screen, 565, 200);
        assertFalse(drewItem(drop49));
        // Dragging 60 px down the bar brings the seventh row into view and moves the first row,
        // with drop 0, out of it.
        draw(screen, 565, 260);
        assertTrue(drewItem(drop49));
        assertTrue(MC.func_175599_af().drawn.stream().noneMatch(d -> d.stack.func_77973_b() == drops.get(0).func_77973_b()));
    }

    /** Stores the stacks through a sneaking server-side use, then uses the pack on the client. */
    private static GuiMinerPack openViewerOnPackHolding(ItemStack... stacks) {
        // Every slot is emptied, then the pack goes in selected slot 0 and the stacks from slot 1
        // on; the player sneaks so the server use stores them.
        EntityPlayerMP player = StandInLauncher.serverPlayer;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
            player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
        player.field_71071_by.field_70461_c = 0;
        ItemStack pack = new ItemStack(ModItems.miner_pack);
        player.field_71071_by.func_70299_a(0, pack);
        for (int i = 0; i < stacks.length; i++)
            player.field_71071_by.func_70299_a(i + 1, stacks[i]);
        player.func_70095_a(true);
        // With no stacks the server use is skipped and the pack stays empty.
        if (stacks.length > 0)
            pack.func_77973_b().func_77659_a(StandInLauncher.serverWorld, player, EnumHand.MAIN_HAND);
        // Clearing the screen lets the check below prove that this client use opened it; the
        // client use gets the same stack object, so it sees what the server use stored.
        MC.field_71462_r = null;
        pack.func_77973_b().func_77659_a(StandInLauncher.clientWorld, MC.field_71439_g, EnumHand.MAIN_HAND);
        assertTrue(MC.field_71462_r instanceof GuiMinerPack);
        return (GuiMinerPack) MC.field_71462_r;
    }

    private static void draw(GuiMinerPack screen, int mouseX, int mouseY) {
        // Both recorders are cleared so drawn holds only this frame.
        MC.field_71466_p.clearFrame();
        MC.func_175599_af().clearFrame();
        screen.func_73863_a(mouseX, mouseY, 0);
    }

    private static boolean drew(String text, int x, int y) {
        for (FontRenderer.Drawn d : MC.field_71466_p.drawn)
            if (d.text.equals(text) && d.x == x && d.y == y)
                return true;
        return false;
    }

    private static boolean drewItem(Item item) {
        return MC.func_175599_af().drawn.stream().anyMatch(d -> d.stack.func_77973_b() == item);
    }
}
