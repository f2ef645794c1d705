// Stand-in for Minecraft 1.12.2: a numeric tag readable as any number type. Not the real class.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	private final byte id;
	final int value;

	NBTPrimitive(byte id, int value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	// nothing changes a number tag, so a copy can be the tag itself
	@Override
	public NBTPrimitive func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTPrimitive && ((NBTPrimitive) o).id == id && ((NBTPrimitive) o).value == value;
	}

	@Override
	public int hashCode() {
		return 31 * id + value;
	}

	@Override
	public String toString() {
		// Minecraft suffixes bytes b, shorts s.
		return String.valueOf(value);
	}
}
