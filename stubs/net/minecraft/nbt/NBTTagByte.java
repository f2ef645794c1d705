// Stand-in for Minecraft 1.12.2: a byte tag (id 1). Not the real class.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive {
	public NBTTagByte(byte value) {
		super(BYTE, value);
	}
}
