// Stand-in for Minecraft 1.12.2: a short tag (id 2). Not the real class.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {
	public NBTTagShort(short value) {
		super(SHORT, value);
	}
}
