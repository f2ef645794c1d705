// Stand-in for Minecraft 1.12.2: the six directions with their offsets. Not the real class.
package net.minecraft.util;

public enum EnumFacing {
	DOWN("down", 0, -1, 0),
	UP("up", 0, 1, 0),
	NORTH("north", 0, 0, -1),
	SOUTH("south", 0, 0, 1),
	WEST("west", -1, 0, 0),
	EAST("east", 1, 0, 0);

	private final String name;
	private final int dx, dy, dz;

	EnumFacing(String name, int dx, int dy, int dz) {
		this.name = name;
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

	@Override
	public String toString() {
		return name;
	}
}
