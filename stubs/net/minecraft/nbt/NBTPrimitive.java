// Stand-in for Minecraft 1.12.2: a numeric tag readable as any number type. Not the real class.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	// the value, widened; each subclass reads and writes it as its own type
	long data;

	// copy: a new tag of the same type and value
	@Override
	public NBTPrimitive func_74737_b() {
		NBTPrimitive copy = (NBTPrimitive) func_150284_a(func_74732_a());
		copy.data = data;
		return copy;
	}

	// getInt
	public int func_150287_d() {
		return (int) data;
	}

	// getShort
	public short func_150289_e() {
		return (short) (data & 0xFFFF);
	}

	// getByte
	public byte func_150290_f() {
		return (byte) (data & 0xFF);
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && data == ((NBTPrimitive) o).data;
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ (int) data;
	}

	// the value and its type's letter: 1b (byte), 1s (short), 1 (int)
	@Override
	public String toString() {
		return data + (func_74732_a() == 1 ? "b" : func_74732_a() == 2 ? "s" : "");
	}
}
