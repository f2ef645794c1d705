// Stand-in for Minecraft 1.12.2: a screen (set up by Minecraft.func_147108_a; text goes through the recording font renderer). Not the real class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k; // mc
	protected FontRenderer field_146289_q; // fontRenderer
	public int field_146294_l; // width
	public int field_146295_m; // height

	// setWorldAndResolution
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	// initGui
	public void func_73866_w_() {
	}

	// drawScreen
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	// doesGuiPauseGame
	public boolean func_73868_f() {
		return true;
	}

	// updateScreen
	public void func_73876_c() {
	}

	// actionPerformed
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	// drawDefaultBackground
	public void func_146276_q_() {
	}

	// drawHoveringText: the lines, 10 pixels apart, from 12 right of and 12 above the mouse
	public void func_146283_a(List<String> textLines, int x, int y) {
		for (int i = 0; i < textLines.size(); i++)
			field_146289_q.func_175063_a(textLines.get(i), x + 12, y - 12 + 10 * i, -1);
	}
}
