// Stand-in for Minecraft 1.12.2: base of the NBT tags, with the binary ids of the tag types kept here (1-3, 8-10). Not the real class.
package net.minecraft.nbt;

public abstract class NBTBase {
	static final byte BYTE = 1, SHORT = 2, INT = 3, STRING = 8, LIST = 9, COMPOUND = 10;

	// getId: the type number written before the tag in binary NBT
	public abstract byte func_74732_a();

	// copy
	public abstract NBTBase func_74737_b();
}
