// Stand-in for Minecraft 1.12.2: GUI size of the stand-in display, at a fixed GUI scale of 2. Not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private static final int SCALE = 2;
	private final Minecraft mc;

	public ScaledResolution(Minecraft mc) {
		this.mc = mc;
	}

	// getScaledWidth
	public int func_78326_a() {
		// Floors odd widths; Minecraft rounds up.
		return mc.field_71443_c / SCALE;
	}

	// getScaledHeight
	public int func_78328_b() {
		return mc.field_71440_d / SCALE;
	}

	// getScaleFactor
	public int func_78325_e() {
		return SCALE;
	}
}
