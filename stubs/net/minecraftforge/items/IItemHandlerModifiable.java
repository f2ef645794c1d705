// Stand-in for Forge 1.12.2: an item handler whose slots can be set directly. Not the real class.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
