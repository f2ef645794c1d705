// Stand-in for Minecraft 1.12.2: a slotted inventory. Not the real class.
package net.minecraft.inventory;

public interface IInventory {
}
