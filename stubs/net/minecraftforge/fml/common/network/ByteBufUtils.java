// Stand-in for Forge 1.12.2: NBT compounds in a netty buffer, in binary NBT. Not the real class.
package net.minecraftforge.fml.common.network;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Plain binary NBT, unlike Forge: a null tag gets no zero-byte marker, and reads have no size
 * limit.
 */
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		try {
			return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteBufInputStream(from)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
