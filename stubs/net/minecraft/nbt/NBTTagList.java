// Stand-in for Minecraft 1.12.2: a list tag (id 9) whose elements share one tag type. Not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	final List<NBTBase> items = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return LIST;
	}

	// appendTag
	public void func_74742_a(NBTBase tag) {
		// Takes any tag type; Minecraft skips one unlike the list's type.
		items.add(tag);
	}

	// getCompoundTagAt: a new empty compound when there is no compound at that index
	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < items.size() ? items.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	// tagCount
	public int func_74745_c() {
		return items.size();
	}

	// the type of the elements (0 while empty)
	byte elementType() {
		return items.isEmpty() ? 0 : items.get(0).func_74732_a();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : items)
			copy.items.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && items.equals(((NBTTagList) o).items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
