// Stand-in for Minecraft 1.12.2: counts how much a binary NBT read allocates and stops past a limit. Not the real class.
package net.minecraft.nbt;

public class NBTSizeTracker {
	private final long max;
	private long read;

	public NBTSizeTracker(long max) {
		this.max = max;
	}

	// read: adds the given number of bits and throws when the limit is passed
	public void func_152450_a(long bits) {
		read += bits / 8L;
		if (read > max)
			throw new RuntimeException("Tried to read NBT tag that was too big; tried to allocate: " + read + "bytes where max allowed: " + max);
	}
}
