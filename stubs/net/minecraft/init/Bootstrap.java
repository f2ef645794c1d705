// Stand-in for Minecraft 1.12.2: registers the few vanilla blocks and items the mod names, once, before anything else reads the registries. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Bootstrap {
	private static boolean registered;
	private static final String[] DYE_NAMES = { "black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray",
			"pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white" };
	private static final String[] STONE_NAMES = { "stone", "granite", "graniteSmooth", "diorite", "dioriteSmooth", "andesite",
			"andesiteSmooth" };

	// stand-in only: idempotent; called by the static initialisers of Block, Item and Blocks
	public static void registerVanilla() {
		if (registered)
			return;
		registered = true;

		Block air = block(0, "air", "air", new BlockAir());
		Block stone = block(1, "stone", "stone", new BlockStone());
		Block netherrack = block(87, "netherrack", "hellrock", new Block(Material.field_151576_e));
		Block endStone = block(121, "end_stone", "whiteStone", new Block(Material.field_151576_e));

		item(0, "air", new ItemAir(air));
		item(1, "stone", new ItemBlock(stone) {
			{
				func_77627_a(true);
			}

			@Override
			public int func_77647_b(int damage) {
				return damage;
			}

			@Override
			public String func_77667_c(ItemStack stack) {
				int meta = stack.func_77952_i();
				return "tile.stone." + STONE_NAMES[meta >= 0 && meta < STONE_NAMES.length ? meta : 0];
			}
		});
		item(87, "netherrack", new ItemBlock(netherrack));
		item(121, "end_stone", new ItemBlock(endStone));
		item(263, "coal", new Item() {
			{
				func_77627_a(true);
			}

			@Override
			public String func_77667_c(ItemStack stack) {
				return stack.func_77952_i() == 1 ? "item.charcoal" : "item.coal";
			}
		}.func_77655_b("coal"));
		item(264, "diamond", new Item().func_77655_b("diamond"));
		item(265, "iron_ingot", new Item().func_77655_b("ingotIron"));
		item(266, "gold_ingot", new Item().func_77655_b("ingotGold"));
		item(331, "redstone", new Item().func_77655_b("redstone"));
		item(351, "dye", new Item() {
			{
				func_77627_a(true);
			}

			@Override
			public String func_77667_c(ItemStack stack) {
				int meta = stack.func_77952_i();
				return "item.dyePowder." + DYE_NAMES[meta >= 0 && meta < DYE_NAMES.length ? meta : 0];
			}
		}.func_77655_b("dyePowder"));
		item(371, "gold_nugget", new Item().func_77655_b("goldNugget"));
		item(388, "emerald", new Item().func_77655_b("emerald"));
		item(406, "quartz", new Item().func_77655_b("netherquartz"));
		item(452, "iron_nugget", new Item().func_77655_b("ironNugget"));
	}

	private static Block block(int id, String name, String unlocalized, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		block.func_149663_c(unlocalized);
		Block.addToRegistry(id, block);
		return block;
	}

	private static void item(int id, String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		Item.addToRegistry(id, item);
	}
}
