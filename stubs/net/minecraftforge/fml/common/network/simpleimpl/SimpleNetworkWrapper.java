// Stand-in for Forge 1.12.2: a channel between the client and the integrated server in this JVM; a message is written to
// bytes and read back into a new one for the other side's handler. Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	// handlers by receiving side and message class
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new HashMap<>();

	// the discriminator is not needed: the receiving end here knows the message's class
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		handlers.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType, (IMessageHandler<IMessage, ?>) newInstance(handler));
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, new NetHandlerPlayServer(StandInLauncher.serverPlayer));
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player argument is ignored; Forge sends to that player, here the single client
		// handler gets it.
		deliver(message, Side.CLIENT, null);
	}

	private void deliver(IMessage message, Side to, NetHandlerPlayServer serverHandler) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = newInstance(message.getClass());
		received.fromBytes(buf);
		handlers.get(to).get(message.getClass()).onMessage(received, new MessageContext(serverHandler));
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
