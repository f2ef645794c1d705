// Stand-in for Minecraft 1.12.2: a list tag (id 9) whose elements share one tag type. Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<>();
	private byte tagType = 0;

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
		output.writeByte(tagType);
		output.writeInt(tagList.size());
		for (NBTBase tag : tagList)
			tag.func_74734_a(output);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException {
		sizeTracker.func_152450_a(296L);
		if (depth > 512)
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagType = input.readByte();
		int n = input.readInt();
		if (tagType == 0 && n > 0)
			throw new RuntimeException("Missing type on ListTag");
		sizeTracker.func_152450_a(32L * n);
		tagList = new ArrayList<>(Math.max(n, 0));
		for (int i = 0; i < n; i++) {
			NBTBase tag = func_150284_a(tagType);
			tag.func_152446_a(input, depth + 1, sizeTracker);
			tagList.add(tag);
		}
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	// appendTag: a tag of another type than the list's is refused with a warning
	public void func_74742_a(NBTBase tag) {
		if (tagType == 0) {
			tagType = tag.func_74732_a();
		} else if (tagType != tag.func_74732_a()) {
			System.err.println("[NBT] Adding mismatching tag types to tag list");
			return;
		}
		tagList.add(tag);
	}

	// hasNoTags
	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	// getCompoundTagAt: a new empty compound when out of range or not a compound
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tagList.size()) {
			NBTBase tag = tagList.get(index);
			if (tag.func_74732_a() == 10)
				return (NBTTagCompound) tag;
		}
		return new NBTTagCompound();
	}

	// tagCount
	public int func_74745_c() {
		return tagList.size();
	}

	// getTagType
	public int func_150303_d() {
		return tagType;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		NBTTagList other = (NBTTagList) o;
		return tagType == other.tagType && tagList.equals(other.tagList);
	}

	@Override
	public int hashCode() {
		return super.hashCode() ^ tagList.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tagList.size(); i++)
			sb.append(i > 0 ? "," : "").append(tagList.get(i));
		return sb.append(']').toString();
	}
}
