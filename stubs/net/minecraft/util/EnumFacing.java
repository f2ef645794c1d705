// Stand-in for Minecraft 1.12.2: the six directions with their offsets. Not the real class.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down", 0, -1, 0),
	UP(1, 0, "up", 0, 1, 0),
	NORTH(2, 3, "north", 0, 0, -1),
	SOUTH(3, 2, "south", 0, 0, 1),
	WEST(4, 5, "west", -1, 0, 0),
	EAST(5, 4, "east", 1, 0, 0);

	private final int index;
	private final int opposite;
	private final String name;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, String name, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	// getOpposite
	public EnumFacing func_176734_d() {
		return values()[opposite];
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

	// stand-in only: the index 0..5 (down, up, north, south, west, east)
	public int index() {
		return index;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
