// Stand-in for Forge 1.12.2: creates message channels and keeps each mod's GUI handler. Not the real class.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new IllegalStateException("channel name " + name + " is taken");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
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
	public java.util.Set<String> channelNames() {
		return channels.keySet();
	}
}
