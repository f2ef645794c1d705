// Stand-in for Minecraft 1.12.2: a player (inventory, open container, held items, chat received, mod GUIs) (with Forge's additions). Not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends Entity {
	// inventory (not final: the launcher gives both players one inventory)
	public InventoryPlayer field_71071_by;
	// openContainer
	public Container field_71070_bA;
	// stand-in only: every chat message this player was sent, in order
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
		this.field_71071_by = new InventoryPlayer();
		this.field_71070_bA = new ContainerPlayer();
	}

	// getHeldItem: main hand = the selected slot, off hand = the off-hand slot
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.OFF_HAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.func_70448_g();
	}

	// sendMessage
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}
}
