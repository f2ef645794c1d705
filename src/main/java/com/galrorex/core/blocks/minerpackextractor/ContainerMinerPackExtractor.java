package com.galrorex.core.blocks.minerpackextractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The extractor's own items are shown by the screen's list, so the container only holds the player's
 * slots, placed in the 292x216 frame below the list (which ends at y 129).
 */
public class ContainerMinerPackExtractor extends Container {

	public TileEntityMinerPackExtractor tileEntity;

	public ContainerMinerPackExtractor(IInventory playerInventory, TileEntityMinerPackExtractor tileEntity) {
		this.tileEntity = tileEntity;
		// Main inventory, slots 9 to 35, three rows of nine centred under the list
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 66 + col * 18, 134 + row * 18));
		// Hotbar, slots 0 to 8
		for (int col = 0; col < 9; col++)
			this.func_75146_a(new Slot(playerInventory, col, 66 + col * 18, 192));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// Requires a non-null tileEntity, which GuiHandler only ever passes.
		return tileEntity.canInteractWith(playerIn);
	}

	// Shift-click moves nothing: the extractor takes items only from a miner pack.
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		// An empty result ends the shift-click transfer at once.
		return ItemStack.field_190927_a;
	}
}
