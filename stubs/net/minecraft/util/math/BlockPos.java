// Stand-in for Minecraft 1.12.2: an immutable block position (offset, add with flooring). Not the real class.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	// ORIGIN
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	// add(double, double, double): the block the sum falls in
	public BlockPos func_177963_a(double x, double y, double z) {
		return new BlockPos((int) Math.floor(func_177958_n() + x), (int) Math.floor(func_177956_o() + y), (int) Math.floor(func_177952_p() + z));
	}

	// offset(EnumFacing)
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(func_177958_n() + facing.offsetX(), func_177956_o() + facing.offsetY(), func_177952_p() + facing.offsetZ());
	}
}
