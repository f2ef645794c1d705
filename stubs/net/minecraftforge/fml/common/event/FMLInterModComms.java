// Stand-in for Forge 1.12.2: inter-mod messages, kept per target mod for the target to read. Not the real class.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
	private static final Map<String, List<IMCMessage>> byTarget = new LinkedHashMap<>();

	public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
		byTarget.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(key, value));
		return true;
	}

	// the messages sent to the mod of that id (they stay kept)
	public static ImmutableList<IMCMessage> fetchRuntimeMessages(String modId) {
		// Always true here, even for a target mod not loaded; Forge returns false then.
		return ImmutableList.copyOf(byTarget.getOrDefault(modId, new ArrayList<>()));
	}

	// stand-in only: target mod id -> number of messages, in the order targets were first sent to
	public static Map<String, Integer> messageCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		byTarget.forEach((k, v) -> counts.put(k, v.size()));
		return counts;
	}

	public static class IMCMessage {
		public final String key;
		private final NBTTagCompound value;

		IMCMessage(String key, NBTTagCompound value) {
			this.key = key;
			this.value = value;
		}

		public NBTTagCompound getNBTValue() {
			return value;
		}
	}
}
