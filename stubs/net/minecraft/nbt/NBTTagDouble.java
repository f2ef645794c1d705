// Stand-in for Minecraft 1.12.2: a double tag (id 6). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTPrimitive {
	private double data;

	NBTTagDouble() {
	}

	public NBTTagDouble(double data) {
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(128L);
		data = input.readDouble();
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public NBTTagDouble func_74737_b() {
		return new NBTTagDouble(data);
	}

	@Override
	public long func_150291_c() {
		return (long) Math.floor(data);
	}

	@Override
	public int func_150287_d() {
		return (int) Math.floor(data);
	}

	@Override
	public short func_150289_e() {
		return (short) ((int) Math.floor(data) & 0xFFFF);
	}

	@Override
	public byte func_150290_f() {
		return (byte) ((int) Math.floor(data) & 0xFF);
	}

	@Override
	public double func_150286_g() {
		return data;
	}

	@Override
	public float func_150288_h() {
		return (float) data;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && data == ((NBTTagDouble) o).data;
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ doubleHash();
	}

	private int doubleHash() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return "" + data + "d";
	}
}
