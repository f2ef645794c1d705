// Stand-in for Forge 1.12.2: a channel between the client and the integrated server in this JVM; messages really go through bytes. Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		handlers.put(Side.CLIENT, new HashMap<>());
		handlers.put(Side.SERVER, new HashMap<>());
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		registerMessage(instantiate(handler), requestMessageType, discriminator, side);
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		Class<? extends IMessage> other = types.get(discriminator);
		if (other != null && other != requestMessageType)
			throw new IllegalArgumentException("Discriminator " + discriminator + " of channel " + channelName + " is already used by " + other.getName());
		types.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
		handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) handler);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, StandInLauncher.serverPlayer);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT, player);
	}

	private void deliver(IMessage message, Side to, EntityPlayerMP serverPlayer) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);

		// the receiving end
		Class<? extends IMessage> type = types.get((int) buf.readByte());
		IMessage received = instantiate(type);
		received.fromBytes(buf);
		IMessageHandler<IMessage, IMessage> handler = handlers.get(to).get(type);
		if (handler == null)
			throw new IllegalStateException("No " + to + " handler for " + type.getName() + " on channel " + channelName);
		MessageContext ctx = new MessageContext(to, to == Side.SERVER ? new NetHandlerPlayServer(serverPlayer) : null);
		IMessage reply = handler.onMessage(received, ctx);
		if (reply != null) {
			if (to == Side.SERVER)
				sendTo(reply, serverPlayer);
			else
				sendToServer(reply);
		}
	}

	private static <T> T instantiate(Class<T> type) {
		try {
			Constructor<T> c = type.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + type.getName() + " (it needs a no-argument constructor)", e);
		}
	}
}
