// Stand-in for Minecraft 1.12.2: something updated each tick. Not the real class.
package net.minecraft.util;

public interface ITickable {
	// update
	void func_73660_a();
}
