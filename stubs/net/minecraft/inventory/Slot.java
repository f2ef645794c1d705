// Stand-in for Minecraft 1.12.2: one slot of an inventory shown in a container, at a screen position (nothing reads it here). Not the real class.
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
	}
}
