// Stand-in for Minecraft 1.12.2: block materials (only identity matters here). Not the real class.
package net.minecraft.block.material;

public class Material {
	// AIR
	public static final Material field_151579_a = new Material("air");
	// ROCK
	public static final Material field_151576_e = new Material("rock");
	// IRON
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	// stand-in only: a named material (the real one takes a map colour)
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
