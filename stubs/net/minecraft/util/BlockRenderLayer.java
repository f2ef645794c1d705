// Stand-in for Minecraft 1.12.2: the render layers a block can draw in. Not the real class.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only CUTOUT here; Minecraft also has SOLID, CUTOUT_MIPPED and TRANSLUCENT.
	 */
	CUTOUT
}
