// Stand-in for Minecraft 1.12.2: reads and writes a root compound in binary NBT (id 10, empty name, payload). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/**
 * Handles only byte, short, int, string, list and compound tags; reading any other tag type fails
 * with an IOException, unlike Minecraft, which also reads long, float, double and array tags.
 */
public class CompressedStreamTools {
	// read(DataInputStream)
	public static NBTTagCompound func_74794_a(DataInputStream in) throws IOException {
		if (in.readByte() != NBTBase.COMPOUND)
			throw new IOException("stand-in NBT: data must begin with a compound");
		in.readUTF();
		return (NBTTagCompound) readPayload(NBTBase.COMPOUND, in);
	}

	// write(NBTTagCompound, DataOutput)
	public static void func_74800_a(NBTTagCompound root, DataOutput out) throws IOException {
		out.writeByte(NBTBase.COMPOUND);
		out.writeUTF("");
		writePayload(root, out);
	}

	private static void writePayload(NBTBase tag, DataOutput out) throws IOException {
		switch (tag.func_74732_a()) {
		case NBTBase.BYTE: out.writeByte(((NBTPrimitive) tag).value); break;
		case NBTBase.SHORT: out.writeShort(((NBTPrimitive) tag).value); break;
		case NBTBase.INT: out.writeInt(((NBTPrimitive) tag).value); break;
		case NBTBase.STRING: out.writeUTF(((NBTTagString) tag).text); break;
		case NBTBase.LIST:
			NBTTagList list = (NBTTagList) tag;
			out.writeByte(list.elementType());
			out.writeInt(list.items.size());
			for (NBTBase item : list.items)
				writePayload(item, out);
			break;
		default: // compound: (id, name, payload) per entry, then a 0 byte
			for (Map.Entry<String, NBTBase> e : ((NBTTagCompound) tag).entries.entrySet()) {
				out.writeByte(e.getValue().func_74732_a());
				out.writeUTF(e.getKey());
				writePayload(e.getValue(), out);
			}
			out.writeByte(0);
		}
	}

	private static NBTBase readPayload(byte id, DataInput in) throws IOException {
		switch (id) {
		case NBTBase.BYTE: return new NBTTagByte(in.readByte());
		case NBTBase.SHORT: return new NBTTagShort(in.readShort());
		case NBTBase.INT: return new NBTTagInt(in.readInt());
		case NBTBase.STRING: return new NBTTagString(in.readUTF());
		case NBTBase.LIST:
			NBTTagList list = new NBTTagList();
			byte type = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				list.items.add(readPayload(type, in));
			return list;
		case NBTBase.COMPOUND:
			NBTTagCompound compound = new NBTTagCompound();
			for (byte t = in.readByte(); t != 0; t = in.readByte())
				compound.entries.put(in.readUTF(), readPayload(t, in));
			return compound;
		default:
			throw new IOException("stand-in NBT: no tag type " + id);
		}
	}
}
