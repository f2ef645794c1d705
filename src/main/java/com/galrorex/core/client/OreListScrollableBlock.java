/*
 * Scrolling grid over the items of a TileEntityMinerPackExtractor, with eight 34-pixel cells per
 * row. Cells show icons, counts from the extractor's getQuantity and a hover tooltip. Clicking a
 * cell sends a WithdrawItemPacket to the server through COre.network. The packet carries a name
 * string looked up through Item.field_150901_e, the stack's func_77952_i and func_77976_d values,
 * and a shift flag. Tooltip state lives on the owning GuiMinerPackExtractor: createTooltip sets
 * its renderTooltip flag and replaces the contents of its tooltipList.
 */
package com.galrorex.core.client;

import com.galrorex.core.COre;
import com.galrorex.core.CommonProxy;
import com.galrorex.core.WithdrawItemPacket;
import com.galrorex.core.blocks.minerpackextractor.TileEntityMinerPackExtractor;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class OreListScrollableBlock extends GuiScrollingList_Mod {

	private FontRenderer fontRenderer;
	private Minecraft client;
	private GuiMinerPackExtractor gui;
	private TileEntityMinerPackExtractor extractor;
	private static final ResourceLocation TEXTURE_WIDGET = new ResourceLocation("core",
			"textures/gui/gui_miner_pack.png");
	
	public OreListScrollableBlock(int width, int height, int top, int left, int entryHeight, int screenWidth, int screenHeight, FontRenderer font, Minecraft mc, GuiMinerPackExtractor gui, TileEntityMinerPackExtractor extractor) {
		// As in the pack list, the bottom edge passed on is height + top.
		super(mc, width, height, top, height + top, left, entryHeight, screenWidth, screenHeight);
		this.fontRenderer = font;
		this.client = mc;
		this.gui = gui;
		this.extractor = extractor;
	}
	
	// One row per 8 drops, never fewer than 8 rows
	@Override
	protected int getSize() {
		int size = 1;
		int i = CommonProxy.secondaryDropsList.size();
		// Same row count as the pack list: 25 drops go 25, 17, 9, 1, giving 4 rows, raised to the
		// minimum of 8.
		while(i > 8) {
			size++;
			i -= 8;
		}
		if (size < 8)
			size = 8;
		return size;
	}

	// Shift-click sends the withdraw request with its flag set
	@Override
	protected void elementClicked(int index, boolean doubleClick) {
    	// The column comes from the mouse x alone, and the row is the index passed in. A click
    	// outside every column sends nothing.
    	int horizontalId = getHorizontalSlotId();
    	if(horizontalId < 0)
    		return;
    	// The slot index is row * 8 + column; for example, row 3, column 5 reads slot 29.
    	ItemStack clicked = extractor.getStackInSlot(index*8 + horizontalId);
		// Only the left shift key is checked, so holding right shift sends the request with false.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			COre.network.sendToServer(new WithdrawItemPacket(Item.field_150901_e.func_177774_c(clicked.func_77973_b()).toString(), clicked.func_77952_i(), clicked.func_77976_d(), true));
		} else {
			COre.network.sendToServer(new WithdrawItemPacket(Item.field_150901_e.func_177774_c(clicked.func_77973_b()).toString(), clicked.func_77952_i(), clicked.func_77976_d(), false));
		}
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
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_FOG);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		// left is derived from slotWidth for drawing, while click handling in getHorizontalSlotId
		// uses the list's own left field.
		int left = (slotWidth - this.listWidth) + 7, slotHeight = 34, slotSize = 34, hoverSlot = 0;
		ArrayList<ItemStack> rowItems = new ArrayList<>();
		// Row n reads extractor slots n*8 through n*8+7.
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 0));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 1));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 2));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 3));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 4));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 5));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 6));
		rowItems.add(extractor.getStackInSlot(listIndex*8 + 7));
		
		// Unlike getHorizontalSlotId, this lookup also requires the mouse to be within this row's
		// own height.
		hoverSlot = getElementHorizontalSlotId(left, slotHeight, slotTop, slotSize);
		for(int i = 0; i < rowItems.size(); i++) {
			int qty = extractor.getQuantity(rowItems.get(i));
			drawItemStack(rowItems.get(i), left + 1 + slotSize * i, slotTop + 1, qty > 0);
		}
		
		// The second pass draws the cell texture and right-aligned count over the icons drawn
		// above; filled cells use region 62,0 and empty ones 11,23.
		for(int i = 0; i < rowItems.size(); i++) {
			if(!rowItems.get(i).func_190926_b()) {
				client.func_110434_K().func_110577_a(TEXTURE_WIDGET);
				gui.func_73729_b((left + i*slotSize), slotTop, 62, 0, slotSize, slotHeight);
				int qty = extractor.getQuantity(rowItems.get(i));
				if(qty > 0)
					this.fontRenderer.func_78276_b(TextFormatting.WHITE+""+qty, (left + (i+1)*slotSize) - this.fontRenderer.func_78256_a(""+qty) - 1, slotTop + 25, 4210752);
			} else {
				client.func_110434_K().func_110577_a(TEXTURE_WIDGET);
				gui.func_73729_b((left + i*slotSize), slotTop, 11, 23, slotSize, slotHeight);
			}
		}

		if(hoverSlot >= 0)
			createTooltip(listIndex, rowItems.get(hoverSlot));
	}
	
	// Column under the mouse in this row, or -1; ignores rows scrolled outside the list
	protected int getElementHorizontalSlotId(int left, int slotHeight, int slotTop, int slotSize) {
		if(mouseY >= slotTop && mouseY <= slotTop + slotHeight && mouseY >= this.top && mouseY <= this.top + this.listHeight) {
			for(int i = 0; i < 8; i++) {
				if(mouseX >= (left + i*slotSize) && mouseX <= (left + i*slotSize + slotSize)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	// Column under the mouse anywhere inside the list, or -1
	protected int getHorizontalSlotId() {
		if(mouseY >= this.top && mouseY <= this.top + this.listHeight) {
			for(int i = 0; i < 8; i++) {
				
				// Cells are fixed at 34 pixels here, matching the 34 passed as slotSize in
				// drawSlot. Changing one without the other would misalign clicks from the drawn
				// cells.
				if(mouseX >= (left + i*34) && mouseX <= (left + i*34 + 34)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	protected void createTooltip(int listIndex, ItemStack item) {
		if(!item.func_190926_b()) {
			// The flag is set only for non-empty cells, so hovering an empty cell leaves it false
			// and no tooltip is drawn.
			gui.renderTooltip = true;
			// Cleared here rather than by the screen, so the list holds only the lines of the most
			// recently hovered item.
			gui.tooltipList.clear();
			if (Minecraft.func_71410_x().field_71474_y.field_82882_x) {
				gui.tooltipList.addAll(item.func_82840_a(Minecraft.func_71410_x().field_71439_g, ITooltipFlag.TooltipFlags.ADVANCED));				
			} else {
				gui.tooltipList.addAll(item.func_82840_a(Minecraft.func_71410_x().field_71439_g, ITooltipFlag.TooltipFlags.NORMAL));			
			}
		}
	}

	private void drawItemStack(ItemStack stack, int x, int y, boolean hasItems) {
		// Sets the passed stack's own count to 1 before rendering it.
		stack.func_190920_e(1);
		
	    GlStateManager.func_179109_b(0.0F, 0.0F, 32.0F);
	    
	    // Doubled scale with halved coordinates draws the icon at twice its size at about x, y.
	    // The inverse scale and translate after it undo these changes by hand.
	    GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
	    client.func_175599_af().func_180450_b(stack, x / 2, y / 2);
	    GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
	    
		GlStateManager.func_179109_b(0.0F, 0.0F, -32.0F);
	}
}
