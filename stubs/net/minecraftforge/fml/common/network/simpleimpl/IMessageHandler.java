// Stand-in for Forge 1.12.2: handles a received message; a non-null reply goes back to the sender. Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
