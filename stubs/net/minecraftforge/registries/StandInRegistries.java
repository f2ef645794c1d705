// Stand-in for Forge 1.12.2: the block and item registries as IForgeRegistry, backed by Block.field_149771_c and
// Item.field_150901_e (stand-in only; Forge keeps these in its registry manager). Not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class StandInRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Block::addToRegistry;
	public static final IForgeRegistry<Item> ITEMS = Item::addToRegistry;
}
