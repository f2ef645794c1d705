// Stand-in for Minecraft 1.12.2: the client's own player. Not the real class.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	// stand-in only: a client player in the given (client) world
	public EntityPlayerSP(World world) {
		super(world);
	}
}
