// Stand-in for Forge 1.12.2: where a message arrived (on the server, the handler of the sending player). Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	// stand-in only
	public MessageContext(NetHandlerPlayServer serverHandler) {
		this.serverHandler = serverHandler;
	}

	// null on the client
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
