/*
 * Scrolling grid for the contents of an ItemMinerPack stack, with eight 34-pixel cells per row.
 * Each cell shows its item icon at double size, a count label and a hover tooltip. The row count
 * comes from CommonProxy.secondaryDropsList, while the cells come from the pack's getStackInSlot
 * and getQuantity, so the two sources together set how far slots are read. Tooltip lines go into a
 * list owned by the calling screen, which clears it before each draw; this class only appends.
 */
package com.galrorex.core.client;

import com.galrorex.core.CommonProxy;
import com.galrorex.core.items.ItemMinerPack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.opengl.GL11;

public class OreListScrollable extends GuiScrollingList_Mod {

	private FontRenderer fontRenderer;
	private Minecraft client;
	private GuiScreen gui;
	private ItemStack minerPack;
	private ArrayList<String> tooltipList;
	private static final ResourceLocation TEXTURE_WIDGET = new ResourceLocation("core",
			"textures/gui/gui_miner_pack.png");
	
	public OreListScrollable(int width, int height, int top, int left, int entryHeight, int screenWidth, int screenHeight, FontRenderer font, Minecraft mc, GuiScreen gui, ItemStack minerPack, ArrayList<String> tooltipList) {
		// The bottom edge passed on is height + top; for example, 204 high at top 119 ends at 323.
		super(mc, width, height, top, height + top, left, entryHeight, screenWidth, screenHeight);
		this.fontRenderer = font;
		this.client = mc;
		this.gui = gui;
		this.minerPack = minerPack;
		this.tooltipList = tooltipList;
	}
	
	// One row per 8 drops, never fewer than 8 rows
	@Override
	protected int getSize() {
		int size = 1;
		int i = CommonProxy.secondaryDropsList.size();
		// Counts rows by subtracting 8 until at most 8 remain: 70 drops go 70, 62, 54, 46, 38, 30,
		// 22, 14, 6, giving 9 rows. 17 drops give 3 rows, raised to 8, and zero drops give 1, also
		// raised to 8.
		while(i > 8) {
			size++;
			i -= 8;
		}
		if (size < 8)
			size = 8;
		return size;
	}

	@Override
	protected void elementClicked(int index, boolean doubleClick) {
	}

	@Override
	protected boolean isSelected(int index) {
		return false;
	}

	@Override
	protected void drawBackground() {
	}
	
	@Override
	protected void drawSlot(int listIndex, int slotWidth, int slotTop, int slotBuffer, Tessellator tess) {
		// The cast requires the stack's item to be an ItemMinerPack.
		ItemMinerPack pack = (ItemMinerPack) minerPack.func_77973_b();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_FOG);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		// hoverSlot starts at 0 but is overwritten below before it is used.
		int left = (slotWidth - this.listWidth) + 7, slotHeight = 34, slotSize = 34, hoverSlot = 0;
		ArrayList<ItemStack> rowItems = new ArrayList<>();
		// Row n reads pack slots n*8 through n*8+7; for example, row 2 reads slots 16 to 23.
		rowItems.add(pack.getStackInSlot(listIndex*8 + 0));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 1));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 2));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 3));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 4));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 5));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 6));
		rowItems.add(pack.getStackInSlot(listIndex*8 + 7));
		
		hoverSlot = getHorizontalSlotId(left, slotHeight, slotTop, slotSize);
		// The first pass draws the icons; the second pass draws each cell's texture and count.
		for(int i = 0; i < rowItems.size(); i++) {
			int qty = pack.getQuantity(rowItems.get(i), minerPack);
			drawItemStack(rowItems.get(i), left + 1 + slotSize * i, slotTop + 1, qty > 0);
		}
		
		for(int i = 0; i < rowItems.size(); i++) {
			if(!rowItems.get(i).func_190926_b()) {
				client.func_110434_K().func_110577_a(TEXTURE_WIDGET);
				// Filled cells use the texture region at 62,0 and empty ones the region at 11,23,
				// both 34 by 34.
				gui.func_73729_b((left + i*slotSize), slotTop, 62, 0, slotSize, slotHeight);
				int qty = pack.getQuantity(rowItems.get(i), minerPack);
				// The count is right-aligned in its cell. Its x is the cell's right edge, left +
				// (i+1)*34, minus the text width and 1 pixel, and its y sits 25 below the row top.
				if(qty > 0)
					this.fontRenderer.func_78276_b(TextFormatting.WHITE+""+qty, (left + (i+1)*slotSize) - this.fontRenderer.func_78256_a(""+qty) - 1, slotTop + 25, 4210752);
			} else {
				client.func_110434_K().func_110577_a(TEXTURE_WIDGET);
				gui.func_73729_b((left + i*slotSize), slotTop, 11, 23, slotSize, slotHeight);
			}
		}

		// Only a column from 0 to 7 picks a cell; -1 means no tooltip for this row.
		if(hoverSlot >= 0)
			createTooltip(listIndex, rowItems.get(hoverSlot));
	}
	
	// Column under the mouse in this row, or -1
	protected int getHorizontalSlotId(int left, int slotHeight, int slotTop, int slotSize) {
		// Both bounds are inclusive, so x = left + 34 matches column 0 first, because the loop
		// stops at the first match.
		if(mouseY >= slotTop && mouseY <= slotTop + slotHeight) {
			for(int i = 0; i < 8; i++) {
				if(mouseX >= (left + i*slotSize) && mouseX <= (left + i*slotSize + slotSize)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	protected void createTooltip(int listIndex, ItemStack item) {
		if(!item.func_190926_b()) {
			// Chooses ADVANCED lines when the game settings' field_82882_x is true, and NORMAL
			// lines otherwise.
			if (Minecraft.func_71410_x().field_71474_y.field_82882_x) {
				tooltipList.addAll(item.func_82840_a(Minecraft.func_71410_x().field_71439_g, ITooltipFlag.TooltipFlags.ADVANCED));				
			} else {
				tooltipList.addAll(item.func_82840_a(Minecraft.func_71410_x().field_71439_g, ITooltipFlag.TooltipFlags.NORMAL));			
			}
		}
	}

	private void drawItemStack(ItemStack stack, int x, int y, boolean hasItems) {
		// Changes the count of the passed stack itself to 1 before rendering it.
		stack.func_190920_e(1);
		
	    GlStateManager.func_179109_b(0.0F, 0.0F, 32.0F);
	    
	    // Scaling by 2 and halving the coordinates puts the doubled icon back at x, y. With
	    // integer division, an odd x such as 43 lands at 42.
	    GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
	    client.func_175599_af().func_180450_b(stack, x / 2, y / 2);
	    GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
	    
		// The inverse translate and scale restore the matrix by hand rather than by a push and
		// pop, so these steps must stay paired.
		GlStateManager.func_179109_b(0.0F, 0.0F, -32.0F);
	}

}
