// Stand-in for Forge 1.12.2: creates message channels and keeps each mod's GUI handler. Not the real class.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
		// A reused name replaces the channel; Forge throws instead.
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	// stand-in only: the GUI handler a mod registered, or null
	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	// stand-in only: names of the channels made so far
	public Set<String> channelNames() {
		return channels.keySet();
	}
}
