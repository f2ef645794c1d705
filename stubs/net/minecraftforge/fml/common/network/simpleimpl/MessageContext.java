// Stand-in for Forge 1.12.2: where a message arrived (side, and on the server the handler of the sending player). Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	// stand-in only
	public MessageContext(Side side, NetHandlerPlayServer serverHandler) {
		this.side = side;
		this.serverHandler = serverHandler;
	}

	// null on the client
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
