/*
 * Draws a centred 286 by 230 screen for one ItemStack: a frame pieced together from texture tiles,
 * a title, and an OreListScrollable inside the frame. The list shares tooltipList and appends to
 * it while drawing. The screen clears it before each list draw and shows it as a tooltip when it
 * ends up non-empty. oreList exists only after func_73866_w_ has run, so that call must come
 * before func_73863_a.
 */
package com.galrorex.core.client;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMinerPack extends GuiScreen {

	ItemStack minerPack;

	private final int guiWidth = 286, guiHeight = 230;
	private static ResourceLocation texture = new ResourceLocation("core:textures/gui/gui_miner_pack.png");
	ArrayList<String> tooltipList = new ArrayList<>();
	OreListScrollable oreList;

	public GuiMinerPack(ItemStack stack) {
		minerPack = stack;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Centres the frame; for example, a 480-wide screen gives (480 - 286) / 2 = 97.
		int guiLeft = (this.field_146294_l - guiWidth) / 2;
		int guiTop = (this.field_146295_m - guiHeight) / 2;
		// The list is 278 wide (286 - 8) and 204 high (230 - 26), with 34-pixel rows. It starts
		// below the 19-pixel title strip and inside the 7-pixel left edge.
		oreList = new OreListScrollable(guiWidth - 8, guiHeight - 26, guiTop + 19, guiLeft + 7, 34, this.field_146294_l,
				this.field_146295_m, field_146289_q, field_146297_k, this, minerPack, tooltipList);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73876_c() {

	}

	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		field_146297_k.func_110434_K().func_110577_a(texture);
		int guiLeft = (this.field_146294_l - guiWidth) / 2;
		int guiTop = (this.field_146295_m - guiHeight) / 2;
		// Corners
		// TL
		this.func_73729_b(guiLeft, guiTop, 0, 0, 7, 19);
		// TR
		this.func_73729_b(guiLeft + guiWidth - 7, guiTop, 49, 0, 13, 19);
		// BL
		this.func_73729_b(guiLeft, guiTop + guiHeight - 7, 0, 61, 7, 7);
		// BR
		this.func_73729_b(guiLeft + guiWidth - 7, guiTop + guiHeight - 7, 49, 61, 13, 7);
		// Repeated edges
		for (int i = 0; i < 8; i++) {
			// Top
			this.func_73729_b(guiLeft + 7 + i * 34, guiTop, 11, 0, 34, 19);
			// Bottom
			this.func_73729_b(guiLeft + 7 + i * 34, guiTop + guiHeight - 7, 11, 61, 34, 7);
		}
		// Six 34-pixel side tiles run from 19 to 19 + 6 * 34 = 223, meeting the bottom pieces at
		// 230 - 7. The eight top and bottom tiles above likewise span 7 to 7 + 8 * 34 = 279, where
		// the right corners start.
		for (int i = 0; i < 6; i++) {
			// ML
			this.func_73729_b(guiLeft, guiTop + 19 + i * 34, 0, 23, 7, 34);
			// MR
			this.func_73729_b(guiLeft + guiWidth - 7, guiTop + 19 + i * 34, 49, 23, 13, 34);
		}


		field_146289_q.func_78276_b(I18n.func_135052_a("Miner Pack"), guiLeft + 6, guiTop + 6, 4210752);

		// Cleared here because the list's createTooltip only appends; without it, lines from every
		// earlier frame would pile up.
		tooltipList.clear();
		oreList.drawScreen(x, y, partialTicks);
		// Non-empty only when the list found a hovered, non-empty cell during this frame.
		if(tooltipList.size() > 0)
			this.func_146283_a(tooltipList, x, y);
		
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		
	}
}
