// Stand-in for Minecraft 1.12.2: registers the few vanilla blocks and items the mod names, once, before anything else reads the registries. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Bootstrap {
	private static boolean registered;

	// stand-in only: called by the static initialisers of Block, Item and Blocks; registers on the first call
	public static void registerVanilla() {
		if (registered)
			return;
		registered = true;
		// Air here is a plain Block, not Minecraft's BlockAir.
		for (Block block : new Block[] { named("air", new Block(Material.field_151576_e)), named("stone", new BlockStone()),
				named("netherrack", new Block(Material.field_151576_e)), named("end_stone", new Block(Material.field_151576_e)) }) {
			Block.addToRegistry(block);
			Item.addToRegistry(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (String name : new String[] { "coal", "diamond", "iron_ingot", "gold_ingot", "redstone", "dye", "gold_nugget", "emerald",
				"quartz", "iron_nugget" })
			Item.addToRegistry(new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name)));
	}

	private static Block named(String name, Block block) {
		block.func_149663_c(name);
		return block.setRegistryName(new ResourceLocation(name));
	}
}
