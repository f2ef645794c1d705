// Stand-in for Minecraft 1.12.2: GUI scale of the stand-in display (GUI scale setting 2). Not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private static final int GUI_SCALE_SETTING = 2;
	private final int scaledWidth, scaledHeight, scaleFactor;

	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (scale < GUI_SCALE_SETTING && mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
			scale++;
		scaleFactor = scale;
		scaledWidth = (mc.field_71443_c + scale - 1) / scale;
		scaledHeight = (mc.field_71440_d + scale - 1) / scale;
	}

	// getScaledWidth
	public int func_78326_a() {
		return scaledWidth;
	}

	// getScaledHeight
	public int func_78328_b() {
		return scaledHeight;
	}

	// getScaleFactor
	public int func_78325_e() {
		return scaleFactor;
	}
}
