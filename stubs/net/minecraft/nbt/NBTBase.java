// Stand-in for Minecraft 1.12.2: base of the NBT tags, with the binary ids of the tag types kept here (1-3, 8-10). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	// write (payload only, no id or name)
	abstract void func_74734_a(DataOutput output) throws IOException;

	// read (payload only)
	abstract void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException;

	// getId
	public abstract byte func_74732_a();

	// copy
	public abstract NBTBase func_74737_b();

	// getString: the text of a string tag, the printed form of the others
	protected String func_150285_a_() {
		return toString();
	}

	// createNewByType
	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 1: return new NBTTagByte();
		case 2: return new NBTTagShort();
		case 3: return new NBTTagInt();
		case 8: return new NBTTagString();
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		default: throw new IllegalArgumentException("Unknown NBT tag id " + id);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a();
	}

	@Override
	public int hashCode() {
		return func_74732_a();
	}
}
