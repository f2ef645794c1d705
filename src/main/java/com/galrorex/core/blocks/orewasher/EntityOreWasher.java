/*
 * Keeps a five-slot item inventory and a 16000-unit water tank for a block, and writes both into
 * one tag that it reads back in the same layout. The tag built by func_189515_b also feeds
 * func_189517_E_ and, through it, the SPacketUpdateTileEntity from func_189518_D_. onDataPacket
 * loads that tag with func_145839_a and then calls func_184138_a with the current state. The
 * capability methods report nothing, so neither store can be reached through them.
 */
package com.galrorex.core.blocks.orewasher;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class EntityOreWasher extends TileEntity implements ITickable, ICapabilityProvider {
	public ItemStackHandler inventory = new ItemStackHandler(5) {
		@Override
		public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
			// Accepts any stack in any of the five slots; no filtering happens here.
			return true;
		}
		
		@Override
		protected void onContentsChanged(int slot){
			// Every slot change calls the outer tile entity's func_70296_d, the same call that
			// sendUpdates makes first.
			EntityOreWasher.this.func_70296_d();
		}
	};
	
	// Only accepts water
	public FluidTank waterTank = new FluidTank(16000){
		
		// Holds up to 16000 units. The fill check lets in only water.
		@Override
		public boolean canFillFluidType(FluidStack fluid)
		{
			return fluid.getFluid() == FluidRegistry.WATER;
		}
	};
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Returns false for every capability and side, and getCapability below returns null to
		// match.
		return false;
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
	
	@Override
	public void func_73660_a() {
	}
	
	
	public boolean canInteractWith(EntityPlayer playerIn) {
        // True while func_145837_r() is false and the player's func_174818_b result is at most 64,
        // measured against field_174879_c shifted by 0.5 on each axis.
        return !func_145837_r() && playerIn.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
    }
	
	public IBlockState getState() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	public boolean isLoaded() {
		// Short-circuits to false without calling func_145831_w() when func_145830_o() or
		// hasPosition() is false.
		return func_145830_o() && hasPosition() ? func_145831_w().func_175667_e(func_174877_v()) : false;
	}
	
	public boolean hasPosition() {
		// Compares by reference, so only the exact BlockPos.field_177992_a instance counts as
		// having no position, not an equal copy.
		return field_174879_c != null && field_174879_c != BlockPos.field_177992_a;
	}
	
	public void sendUpdates() {
		func_70296_d();
        if(isLoaded()){
            IBlockState state = getState();
            func_145831_w().func_184138_a(field_174879_c, state, state, 3);
        }
    }

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		tag.func_74782_a("items", inventory.serializeNBT());
		// The tank writes its fields straight into the same tag beside "items", so func_145839_a
		// must read it from that same top-level tag.
		waterTank.writeToNBT(tag);
		return super.func_189515_b(tag);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		inventory.deserializeNBT(tag.func_74775_l("items"));
		waterTank.readFromNBT(tag);
	}
	
	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// Compares blocks by reference, so a state change that keeps the same block returns false
		// and leaves this tile entity in place.
		return (oldState.func_177230_c() != newState.func_177230_c());
	}
	
	@Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(func_174877_v(), 0, func_189517_E_());
    }
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		// Reuses func_145839_a, so the packet tag must have the layout written by func_189515_b.
		func_145839_a(pkt.func_148857_g());
		func_145831_w().func_184138_a(field_174879_c, getState(), getState(), 3);
	}
	
}
