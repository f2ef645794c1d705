// Stand-in for Minecraft 1.12.2: the server's handler of one player's connection. Not the real class.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	// player
	public EntityPlayerMP field_147369_b;

	// stand-in only
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
