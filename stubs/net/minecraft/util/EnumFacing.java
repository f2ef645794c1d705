// Stand-in for Minecraft 1.12.2: the six directions with their offsets. Not the real class.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	EnumFacing(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	// stand-in only: the x, y, z step one block this way
	public int offsetX() {
		return dx;
	}

	// stand-in only
	public int offsetY() {
		return dy;
	}

	// stand-in only
	public int offsetZ() {
		return dz;
	}
}
