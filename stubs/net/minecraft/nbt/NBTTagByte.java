// Stand-in for Minecraft 1.12.2: a byte tag (id 1). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTPrimitive {
	private byte data;

	NBTTagByte() {
	}

	public NBTTagByte(byte data) {
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(72L);
		data = input.readByte();
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public NBTTagByte func_74737_b() {
		return new NBTTagByte(data);
	}

	@Override
	public long func_150291_c() {
		return (long) data;
	}

	@Override
	public int func_150287_d() {
		return (int) data;
	}

	@Override
	public short func_150289_e() {
		return (short) ((int) data & 0xFFFF);
	}

	@Override
	public byte func_150290_f() {
		return (byte) ((int) data & 0xFF);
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
		return super.equals(o) && data == ((NBTTagByte) o).data;
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ byteHash();
	}

	private int byteHash() {
		return Byte.hashCode(data);
	}

	@Override
	public String toString() {
		return "" + data + "b";
	}
}
