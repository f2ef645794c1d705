// Stand-in for Minecraft 1.12.2: the air item (item of the empty stack and of the air block). Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	private final Block block;

	public ItemAir(Block block) {
		this.block = block;
	}

	// stand-in only
	public Block block() {
		return block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return block.func_149739_a();
	}
}
