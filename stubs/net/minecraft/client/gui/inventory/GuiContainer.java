// Stand-in for Minecraft 1.12.2: a screen over a container (background, then foreground; slots are not drawn). Not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize
	public Container field_147002_h; // inventorySlots
	protected int field_147003_i; // guiLeft
	protected int field_147009_r; // guiTop

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		if (field_146297_k.field_71439_g != null)
			field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	// renderHoveredToolTip (no slot tooltips here)
	protected void func_191948_b(int mouseX, int mouseY) {
	}
}
