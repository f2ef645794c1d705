// Stand-in for Minecraft 1.12.2: a int tag (id 3). Not the real class.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
	public NBTTagInt(int value) {
		super(INT, value);
	}
}
