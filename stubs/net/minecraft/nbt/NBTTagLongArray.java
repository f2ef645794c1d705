// Stand-in for Minecraft 1.12.2: a long array tag (id 12). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagLongArray extends NBTBase {
	private long[] data;

	NBTTagLongArray() {
		this(new long[0]);
	}

	public NBTTagLongArray(long[] data) {
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(data.length);
		for (long v : data)
			output.writeLong(v);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(192L);
		int n = input.readInt();
		sizeTracker.func_152450_a(64L * n);
		data = new long[n];
		for (int i = 0; i < n; i++)
			data[i] = input.readLong();
	}

	@Override
	public byte func_74732_a() {
		return 12;
	}

	@Override
	public NBTTagLongArray func_74737_b() {
		return new NBTTagLongArray(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Arrays.equals(data, ((NBTTagLongArray) o).data);
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[L;");
		for (int i = 0; i < data.length; i++)
			sb.append(i > 0 ? "," : "").append(data[i]).append('L');
		return sb.append(']').toString();
	}
}
