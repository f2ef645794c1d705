// Stand-in for Minecraft 1.12.2: draws no item, but keeps each stack drawn in the current frame. Not the real class.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem {
	// stand-in only: one stack drawn, with its position
	public static final class Drawn {
		public final ItemStack stack;
		public final int x, y;

		Drawn(ItemStack stack, int x, int y) {
			this.stack = stack;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString() {
			return stack + "@" + x + "," + y;
		}
	}

	// stand-in only: what was drawn since the last clearFrame()
	public final List<Drawn> drawn = new ArrayList<>();

	// stand-in only
	public void clearFrame() {
		drawn.clear();
	}

	// renderItemAndEffectIntoGUI
	public void func_180450_b(ItemStack stack, int x, int y) {
		drawn.add(new Drawn(stack, x, y));
	}
}
