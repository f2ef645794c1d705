// Stand-in for Minecraft 1.12.2: an entity's world, position and sneaking flag. Not the real class.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;
	private double x, y, z;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getDistanceSq(BlockPos): squared distance from this entity's position to the block position's corner
	public double func_174818_b(BlockPos pos) {
		double dx = pos.func_177958_n() - x;
		double dy = pos.func_177956_o() - y;
		double dz = pos.func_177952_p() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// isSneaking
	public boolean func_70093_af() {
		return sneaking;
	}

	// setSneaking
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
