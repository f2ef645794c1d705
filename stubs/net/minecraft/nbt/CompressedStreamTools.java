// Stand-in for Minecraft 1.12.2: reads and writes a root compound in binary NBT (id 10, empty name, payload). Not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	// read(DataInput, NBTSizeTracker)
	public static NBTTagCompound func_152456_a(DataInput input, NBTSizeTracker sizeTracker) throws IOException {
		byte id = input.readByte();
		if (id == 0)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		NBTBase tag = NBTBase.func_150284_a(id);
		tag.func_152446_a(input, 0, sizeTracker);
		if (!(tag instanceof NBTTagCompound))
			throw new IOException("Root tag must be a named compound tag");
		return (NBTTagCompound) tag;
	}

	// write(NBTTagCompound, DataOutput)
	public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException {
		output.writeByte(compound.func_74732_a());
		output.writeUTF("");
		compound.func_74734_a(output);
	}
}
