// Stand-in for Minecraft 1.12.2: block materials (only identity matters here). Not the real class.
package net.minecraft.block.material;

public class Material {
	// ROCK
	public static final Material field_151576_e = new Material();
	// IRON
	public static final Material field_151573_f = new Material();
}
