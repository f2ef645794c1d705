// Stand-in for Minecraft 1.12.2: a player's own inventory container (the open container when no other is). Not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerPlayer extends Container {
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
