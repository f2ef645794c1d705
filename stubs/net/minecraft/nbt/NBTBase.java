// Stand-in for Minecraft 1.12.2: base of the NBT tags, with the binary tag ids 0..12. Not the real class.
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

	// hasNoTags
	public boolean func_82582_d() {
		return false;
	}

	// getString: the text of a string tag, the printed form of the others
	protected String func_150285_a_() {
		return toString();
	}

	// createNewByType
	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 0: return new NBTTagEnd();
		case 1: return new NBTTagByte();
		case 2: return new NBTTagShort();
		case 3: return new NBTTagInt();
		case 4: return new NBTTagLong();
		case 5: return new NBTTagFloat();
		case 6: return new NBTTagDouble();
		case 7: return new NBTTagByteArray();
		case 8: return new NBTTagString();
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		case 11: return new NBTTagIntArray();
		case 12: return new NBTTagLongArray();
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
