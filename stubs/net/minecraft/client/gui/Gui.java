// Stand-in for Minecraft 1.12.2: base of screens; its drawing calls draw nothing. Not the real class.
package net.minecraft.client.gui;

public class Gui {
	// drawTexturedModalRect
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	// drawRect
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
