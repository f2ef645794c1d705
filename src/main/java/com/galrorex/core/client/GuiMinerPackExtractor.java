/*
 * Container screen of 292 by 216 for a TileEntityMinerPackExtractor, drawn as two texture slices
 * with an OreListScrollableBlock on top listing the block's items. The list writes into this
 * screen's tooltipList and renderTooltip fields while it draws, so those fields are shared state.
 * func_73863_a resets the flag, lets the list draw, and shows the tooltip only if the list set the
 * flag during that same frame.
 */
package com.galrorex.core.client;

import com.galrorex.core.blocks.minerpackextractor.ContainerMinerPackExtractor;
import com.galrorex.core.blocks.minerpackextractor.TileEntityMinerPackExtractor;

import java.util.ArrayList;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMinerPackExtractor extends GuiContainer {
	private static ResourceLocation texture = new ResourceLocation("core:textures/gui/gui_miner_extractor.png");
	ArrayList<String> tooltipList = new ArrayList<>();
	boolean renderTooltip = false;
	OreListScrollableBlock oreList;
	
	TileEntityMinerPackExtractor te;

	public GuiMinerPackExtractor(TileEntityMinerPackExtractor te, ContainerMinerPackExtractor container) {
		super(container);
		// Sets the container size that is used for centring and for sizing the list.
		this.field_146999_f = 292;
	    this.field_147000_g = 216;
	    this.te = te;
	}
	
	@Override
    protected void func_146979_b(final int mouseX, final int mouseY)
    {
		 this.field_146289_q.func_78276_b(I18n.func_135052_a("Miner Pack Extractor"), 6, 6, 4210752);
    }
	
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(guiLeft, guiTop, 0, 0, 249, field_147000_g);
        // Two slices make the full width: 249 columns from texture x 0, then 43 columns from
        // texture x 213 placed at 249, giving 249 + 43 = 292.
        this.func_73729_b(guiLeft+249, guiTop, 213, 0, 43, field_147000_g);
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		// The list is 278 wide (292 - 14) and 110 high (216 - 106), with 34-pixel rows starting 19
		// below the top.
		oreList = new OreListScrollableBlock(field_146999_f - 14, field_147000_g - 106, guiTop + 19, guiLeft + 7, 34, this.field_146294_l,
				this.field_146295_m, field_146289_q, field_146297_k, this, te);
	}
	
	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.func_146276_q_();
        super.func_73863_a(x, y, partialTicks);
        
        // Reset each frame so a tooltip from an earlier frame is not drawn after the mouse leaves
        // its cell. The list's createTooltip clears tooltipList itself whenever it sets the flag.
        renderTooltip = false;
        
        // Drawn after super.func_73863_a, so the list is painted over what that call draws.
        oreList.drawScreen(x, y, partialTicks);
        
		if(renderTooltip)
			this.func_146283_a(tooltipList, x, y);
        
        this.func_191948_b(x, y);
	}

}
