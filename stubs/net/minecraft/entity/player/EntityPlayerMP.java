// Stand-in for Minecraft 1.12.2: the server's player. Not the real class.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	// stand-in only: a server player in the given world
	public EntityPlayerMP(World world) {
		super(world);
	}

	// getServerWorld
	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
