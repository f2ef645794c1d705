/*
 * Describes an ore block whose rock type is worked out from its surroundings rather than stored.
 * Only META_ID goes into block metadata, and the ROCK_TYPE property is filled in each time the
 * world asks for the state at a position. getRockType checks the six neighbours in a fixed order
 * and takes the first recognised rock, then falls back on the world's dimension, then on STONE.
 * Both constructors start the default state at EnumMeta.id0 with STONE, which is also what a state
 * rebuilt from metadata alone carries.
 */
package com.galrorex.core.blocks;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOre extends BlockCore{
	public static final PropertyEnum<EnumMeta> META_ID = PropertyEnum.<EnumMeta>func_177709_a("ore_block", EnumMeta.class);
	public static final PropertyEnum<EnumRockType> ROCK_TYPE = PropertyEnum.<EnumRockType>func_177709_a("rock_type", EnumRockType.class);
    public BlockOre(String name, PropertyEnum<EnumMeta> enumMeta) {
		super(name, enumMeta, Material.field_151576_e, 16);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(enumMeta, EnumMeta.id0).func_177226_a(ROCK_TYPE, EnumRockType.STONE));
	}
    
    public BlockOre(String name, PropertyEnum<EnumMeta> enumMeta, Material mat, int totalBlocks) {
		super(name, enumMeta, mat, totalBlocks);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(enumMeta, EnumMeta.id0).func_177226_a(ROCK_TYPE, EnumRockType.STONE));
	}


    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
    	// Adds the position-dependent rock type to the stored state; this is the only place
    	// ROCK_TYPE is set away from its default.
    	return state.func_177226_a(ROCK_TYPE, getRockType(worldIn, pos));
    }
    
    // Picks the rock type from the first recognised neighbouring block, falling back to the dimension.
    public EnumRockType getRockType(IBlockAccess worldIn, BlockPos pos) {
    	// Without a world, or for the shared constant position (compared by reference), no
    	// neighbours are read and STONE is returned.
    	if(worldIn == null || pos == BlockPos.field_177992_a) return EnumRockType.STONE;
    	ArrayList<IBlockState> list = new ArrayList<IBlockState>();
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.UP)));
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN)));
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.NORTH)));
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.EAST)));
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.SOUTH)));
    	list.add(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.WEST)));
    	// Neighbours are checked up, down, north, east, south, west and the first match wins:
    	// granite below and netherrack to the north gives GRANITE.
    	for(int i = 0; i < list.size(); i++) {
    		IBlockState state = list.get(i);
    		if(state.func_177230_c() == Blocks.field_150348_b){
    			// Stone with a metadata value other than 0, 1, 3 or 5 returns nothing here, so the
    			// loop moves on to the next neighbour.
    			int meta = state.func_177230_c().func_176201_c(state);
    			if(meta == 0) return EnumRockType.STONE;
    			if(meta == 1) return EnumRockType.GRANITE;
    			if(meta == 3) return EnumRockType.DIORITE;
    			if(meta == 5) return EnumRockType.ANDESITE;
    		}
    		if(state.func_177230_c() == Blocks.field_150424_aL) return EnumRockType.NETHERRACK;
    		if(state.func_177230_c() == Blocks.field_150377_bs) return EnumRockType.END_STONE;  		
    	}
    	// Only a full World carries a dimension; other block accesses with no recognised neighbour
    	// go straight to STONE.
    	if(worldIn instanceof World) {
    		World world = (World) worldIn;
    		if(world.field_73011_w.func_186058_p() == DimensionType.NETHER) return EnumRockType.NETHERRACK;
    		if(world.field_73011_w.func_186058_p() == DimensionType.THE_END) return EnumRockType.END_STONE;
    	}
    	return EnumRockType.STONE;
    }
    
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }
    
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {META_ID, ROCK_TYPE});
    }
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata restores META_ID only; ROCK_TYPE keeps the default STONE until the
        // position-dependent state is computed.
        return this.func_176223_P().func_177226_a(META_ID, EnumMeta.byMetadata(meta));
    }
    @Override
    public int func_176201_c(IBlockState state)
    {
        // ROCK_TYPE is never written into metadata, since it is recomputed from the position.
        return state.func_177229_b(META_ID).getMetadata();
    }
    
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 0;
    }
}
