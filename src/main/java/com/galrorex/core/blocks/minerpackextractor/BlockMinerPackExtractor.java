/*
 * Block that owns a TileEntityMinerPackExtractor and decides what a right-click does. Holding the
 * miner pack in the main hand makes the server move the pack's stored items into the extractor and
 * report the count in chat; any other main-hand item opens the extractor screen through the mod's
 * GUI handler. The click is reported as handled in every case, including when the expected tile
 * entity is absent.
 */
package com.galrorex.core.blocks.minerpackextractor;

import com.galrorex.core.COre;
import com.galrorex.core.GuiHandler;
import com.galrorex.core.ModItems;
import com.galrorex.core.blocks.ModBlock;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class BlockMinerPackExtractor extends ModBlock {

	public BlockMinerPackExtractor(String name) {
		super(name, Material.field_151573_f);
	}
	
	public TileEntity createTileEntity(World worldIn, IBlockState state)
    {
        return new TileEntityMinerPackExtractor();
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    		
    	// Only the main hand is checked, whichever hand triggered the click.
    	if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.miner_pack) {
    		if(world.func_175625_s(pos) instanceof TileEntityMinerPackExtractor) {
    			TileEntityMinerPackExtractor te = (TileEntityMinerPackExtractor) world.func_175625_s(pos);	  
    			// Items move only in the non-remote world, so the pack and inventory change once
    			// and the tile entity's block update carries the result to the client.
    			if(!world.field_72995_K) {
    				player.func_145747_a(new TextComponentString("Moved " + te.depositAllMinerPackItems(player.func_184586_b(EnumHand.MAIN_HAND)) + " from pack to extractor"));
    				System.out.println("[SERVER] Slot zero contains: " + te.inventory.getStackInSlot(0).func_82833_r());
    			} else {
    				System.out.println("[CLIENT] Slot zero contains: " + te.inventory.getStackInSlot(0).func_82833_r());
    			}
    		}
    	} else {
			// The block coordinates let the GUI handler find the tile entity at this position.
			player.openGui(COre.instance, GuiHandler.MINER_PACK_EXTRACTOR, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
        return true;
    }
}
