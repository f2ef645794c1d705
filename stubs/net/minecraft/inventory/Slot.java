// Stand-in for Minecraft 1.12.2: one slot of an inventory shown in a container, at a screen position. Not the real class.
package net.minecraft.inventory;

public class Slot {
	private final int slotIndex;
	// inventory
	public final IInventory field_75224_c;
	// slotNumber: index in the container
	public int field_75222_d;
	// xPos, yPos
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
