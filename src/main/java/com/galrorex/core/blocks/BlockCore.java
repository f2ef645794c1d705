/*
 * Metadata block whose single state property takes one of the sixteen EnumMeta values.
 * func_176203_a maps a metadata number to a state and func_176201_c maps it back. The drop and the
 * placed item reuse that same number as the stack damage, so the variant survives a
 * break-and-place round trip. ModBlocks passes META_ID as the property and 16 or 2 as the variant
 * count.
 */
package com.galrorex.core.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Block with totalBlocks variants stored in metadata. The item block, the drop and the creative tab all
 * keep the variant's metadata.
 */
public class BlockCore extends ModBlock {
	// Used by createBlockState, which Block's constructor calls before enumMeta below is set.
	public static final PropertyEnum<EnumMeta> META_ID = PropertyEnum.<EnumMeta>func_177709_a("meta", EnumMeta.class);

	/**
	 * This must be META_ID itself, the only property in the state container. Any other property
	 * makes the set and get calls below throw IllegalArgumentException.
	 */
	protected PropertyEnum<EnumMeta> enumMeta;
	protected int totalBlocks;

	public BlockCore(String name, PropertyEnum<EnumMeta> enumMeta, Material mat, int totalBlocks) {
		super(name, mat);
		this.enumMeta = enumMeta;
		this.totalBlocks = totalBlocks;
	}

	@Override
	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this) {
			@Override
			public int func_77647_b(int damage) {
				// Damage 3 places variant id3.
				return damage;
			}
		};
		itemBlock.func_77627_a(true);
		return itemBlock.setRegistryName(this.getRegistryName());
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return this.func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// blockGraphite, with 2, lists stacks of damage 0 and 1. A count above 16 would list
		// damages that byMetadata turns back into id0.
		for (int i = 0; i < totalBlocks; i++)
			items.add(new ItemStack(this, 1, i));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {META_ID});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(enumMeta, EnumMeta.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(enumMeta).getMetadata();
	}
}
