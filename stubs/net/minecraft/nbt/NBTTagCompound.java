// Stand-in for Minecraft 1.12.2: a compound tag (id 10); a missing or mistyped key reads 0, "", or a new empty tag. Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class NBTTagCompound extends NBTBase {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	private final Map<String, NBTBase> tagMap = new HashMap<>();

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			NBTBase tag = e.getValue();
			output.writeByte(tag.func_74732_a());
			output.writeUTF(e.getKey());
			tag.func_74734_a(output);
		}
		output.writeByte(0);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(384L);
		if (depth > 512)
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagMap.clear();
		byte id;
		while ((id = input.readByte()) != 0) {
			String key = input.readUTF();
			sizeTracker.func_152450_a(224L + 16L * key.length());
			NBTBase tag = func_150284_a(id);
			tag.func_152446_a(input, depth + 1, sizeTracker);
			tagMap.put(key, tag);
		}
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	// setTag
	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	// setByte
	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	// setShort
	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagShort(value));
	}

	// setInteger
	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTTagInt(value));
	}

	// setString
	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	// setBoolean (stored as a byte)
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	// getTag: null when missing
	public NBTBase func_74781_a(String key) {
		return tagMap.get(key);
	}

	// getTagId: 0 when missing
	public byte func_150299_b(String key) {
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	// hasKey
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	// hasKey(key, type); type 99 accepts any number tag
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		return type == 99 && id >= 1 && id <= 6;
	}

	private NBTPrimitive number(String key) {
		return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null;
	}

	// getByte
	public byte func_74771_c(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	// getShort
	public short func_74765_d(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	// getInteger
	public int func_74762_e(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	// getString
	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : "";
	}

	// getCompoundTag: the stored compound (live), else a new empty one that is not stored
	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	// getTagList: the stored list (live) when it is empty or holds the given type, else a new empty list
	public NBTTagList func_150295_c(String key, int type) {
		if (func_150299_b(key) == 9) {
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (!list.func_82582_d() && list.func_150303_d() != type)
				return new NBTTagList();
			return list;
		}
		return new NBTTagList();
	}

	// getBoolean
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			String k = e.getKey();
			sb.append(SIMPLE_KEY.matcher(k).matches() ? k : NBTTagString.quote(k)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
