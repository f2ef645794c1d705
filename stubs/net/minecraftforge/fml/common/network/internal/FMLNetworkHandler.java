// Stand-in for Forge 1.12.2: opens a mod GUI: the server player gets the container, the client player the screen. Not the real class.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (player instanceof EntityPlayerMP)
			player.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
		else
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z));
	}
}
