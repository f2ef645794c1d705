// Stand-in for Minecraft 1.12.2: draws no glyphs, but keeps each string drawn in the current frame. Not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	// stand-in only: one string drawn, with its position
	public static final class Drawn {
		public final String text;
		public final float x, y;

		Drawn(String text, float x, float y) {
			this.text = text;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString() {
			return "\"" + text + "\"@" + x + "," + y;
		}
	}

	// stand-in only: what was drawn since the last clearFrame()
	public final List<Drawn> drawn = new ArrayList<>();

	// stand-in only
	public void clearFrame() {
		drawn.clear();
	}

	// drawString: returns the x after the text
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Drawn(text, x, y));
		return x + func_78256_a(text);
	}

	// drawStringWithShadow: returns the x after the text
	public int func_175063_a(String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y));
		return (int) x + func_78256_a(text);
	}

	// getStringWidth: 6 pixels a character
	public int func_78256_a(String text) {
		// Formatting codes count here; vanilla skips them and sizes each glyph.
		return 6 * text.length();
	}
}
