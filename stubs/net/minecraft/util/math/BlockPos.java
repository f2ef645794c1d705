// Stand-in for Minecraft 1.12.2: an immutable block position (offset, add with flooring). Not the real class.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	// ORIGIN
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	// add(double, double, double): the sum is floored, so adding 0.5 to a block position gives the same block
	public BlockPos func_177963_a(double x, double y, double z) {
		return x == 0.0D && y == 0.0D && z == 0.0D ? this
				: new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	// offset(EnumFacing)
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(func_177958_n() + facing.offsetX(), func_177956_o() + facing.offsetY(), func_177952_p() + facing.offsetZ());
	}

	// toImmutable
	public BlockPos func_185334_h() {
		return this;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
	}
}
