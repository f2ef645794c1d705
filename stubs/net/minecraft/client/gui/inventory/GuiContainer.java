// Stand-in for Minecraft 1.12.2: a screen over a container (background, then foreground; slots are not drawn). Not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/**
	 * Start at 0 here; Minecraft's are 176 by 166.
	 */
	protected int field_146999_f; // xSize
	protected int field_147000_g; // ySize

	// the container is not needed for anything drawn here
	public GuiContainer(Container inventorySlots) {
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
