// Stand-in for Minecraft 1.12.2: a value with a lower-case name (block state values). Not the real class.
package net.minecraft.util;

public interface IStringSerializable {
	// getName
	String func_176610_l();
}
