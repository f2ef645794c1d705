// Stand-in for Minecraft 1.12.2: a short tag (id 2). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTPrimitive {
	NBTTagShort() {
	}

	public NBTTagShort(short data) {
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeShort((int) data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(80L);
		data = input.readShort();
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}
}
