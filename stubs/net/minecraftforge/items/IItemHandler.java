// Stand-in for Forge 1.12.2: a slotted item inventory reached through the capability. Not the real class.
package net.minecraftforge.items;

public interface IItemHandler {
}
