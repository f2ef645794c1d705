// Stand-in for Minecraft 1.12.2: which dimension a world is (with Forge's additions). Not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final DimensionType type;

	// stand-in only
	public WorldProvider(DimensionType type) {
		this.type = type;
	}

	// getDimensionType
	public DimensionType func_186058_p() {
		return type;
	}
}
