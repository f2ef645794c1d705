// Stand-in for Minecraft 1.12.2: a compound tag (id 10); a missing or mistyped key reads 0, "", or a new empty tag. Not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Insertion order is kept; Minecraft's HashMap order is unspecified.
	 */
	final Map<String, NBTBase> entries = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return COMPOUND;
	}

	// setTag
	public void func_74782_a(String key, NBTBase value) {
		// A null value is stored here; Minecraft throws IllegalArgumentException.
		entries.put(key, value);
	}

	// setByte
	public void func_74774_a(String key, byte value) {
		entries.put(key, new NBTTagByte(value));
	}

	// setShort
	public void func_74777_a(String key, short value) {
		entries.put(key, new NBTTagShort(value));
	}

	// setInteger
	public void func_74768_a(String key, int value) {
		entries.put(key, new NBTTagInt(value));
	}

	// setString
	public void func_74778_a(String key, String value) {
		entries.put(key, new NBTTagString(value));
	}

	// setBoolean: kept as a byte, 1 or 0
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	// getTag: null when missing
	public NBTBase func_74781_a(String key) {
		return entries.get(key);
	}

	// hasKey
	public boolean func_74764_b(String key) {
		return entries.containsKey(key);
	}

	// hasKey(key, type): present with that tag id
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = entries.get(key);
		return tag != null && tag.func_74732_a() == type;
	}

	private int number(String key) {
		NBTBase tag = entries.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).value : 0;
	}

	// getByte
	public byte func_74771_c(String key) {
		return (byte) number(key);
	}

	// getShort
	public short func_74765_d(String key) {
		return (short) number(key);
	}

	// getInteger
	public int func_74762_e(String key) {
		return number(key);
	}

	// getBoolean
	public boolean func_74767_n(String key) {
		return number(key) != 0;
	}

	// getString
	public String func_74779_i(String key) {
		NBTBase tag = entries.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).text : "";
	}

	// getCompoundTag: the stored compound itself, or a new empty one (not stored)
	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = entries.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	// getTagList: the stored list itself if it is empty or holds that type, else a new empty one (not stored)
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = entries.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.items.isEmpty() || list.elementType() == type)
				return list;
		}
		return new NBTTagList();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : entries.entrySet())
			copy.entries.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && entries.equals(((NBTTagCompound) o).entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		// Map form {key=value}; Minecraft prints {key:value}.
		return entries.toString();
	}
}
