// Stand-in for Minecraft 1.12.2: the three vanilla dimensions. Not the real class.
package net.minecraft.world;

public enum DimensionType {
	OVERWORLD, NETHER, THE_END
}
