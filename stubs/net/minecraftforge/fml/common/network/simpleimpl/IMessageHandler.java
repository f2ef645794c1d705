// Stand-in for Forge 1.12.2: handles a received message. Not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	// the stand-in sends no reply back
	REPLY onMessage(REQ message, MessageContext ctx);
}
