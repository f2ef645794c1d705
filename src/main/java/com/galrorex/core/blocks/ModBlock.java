/*
 * Base block that, once constructed, carries the translation key "core." plus its name, a matching
 * registry name, the mod's creative tab and hardness 1.0. createItemBlock gives an item registered
 * under the same name, and initModel, on the client only, points the item at a model variant for
 * each block state.
 */
package com.galrorex.core.blocks;

import com.google.common.collect.ImmutableList;
import com.galrorex.core.COre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlock extends Block {

	protected String name;
	
	public ModBlock(String name, Material mat) {
		super(mat);
		this.name = name;
		this.func_149663_c("core." + name);
		this.setRegistryName(name);
		this.func_149647_a(COre.tabCOre);		
		func_149711_c(1.0F);
	}
	
	public void registerItemModel(Item itemBlock) {
		// Registers a renderer for damage value 0 only, keyed by the block's name.
		COre.proxy.registerItemRenderer(itemBlock, 0, name);
		
		}
	
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
	@SideOnly(Side.CLIENT)
    public void initModel() {
		final DefaultStateMapper mapper = new DefaultStateMapper();
		BlockStateContainer bsc = this.func_176194_O();
		ImmutableList<IBlockState> values = bsc.func_177619_a();
		
		
		for(final IBlockState state : values) {
			// The variant is the property string the default mapper builds from the state's
			// properties, under the block's registry name.
			ModelResourceLocation mrl = new ModelResourceLocation(state.func_177230_c().getRegistryName(), mapper.func_178131_a(state.func_177228_b()));
			// The item damage value used is this block's metadata for the state.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(state.func_177230_c()), this.func_176201_c(state), mrl);
		}
		
		
		
	}
	
}
