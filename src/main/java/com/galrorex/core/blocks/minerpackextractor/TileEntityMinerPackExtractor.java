/*
 * Stores items for the extractor in a 500-slot handler, offered on every side through the item
 * handler capability. The contents are saved under the "items" tag, and the same full tag serves
 * as the update tag and update packet, so the client copy is replaced whole after each change on
 * the server. depositAllMinerPackItems walks CommonProxy.secondaryDropsList, moves each item's
 * count out of a miner pack into free space via insertAnywhere, and writes what didn't fit back to
 * the pack. withdrawItemViaRawData takes items out by registry name and damage value.
 */
package com.galrorex.core.blocks.minerpackextractor;

import com.galrorex.core.CommonProxy;
import com.galrorex.core.ModItems;
import com.galrorex.core.items.ItemMinerPack;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityMinerPackExtractor extends TileEntity{
	/**
	 * 500 slots that accept any item; each change marks the tile entity dirty so it is saved, and sends
	 * the new contents to the client's copy, which the extractor screen reads.
	 */
	public ItemStackHandler inventory = new ItemStackHandler(500) {

        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            return true;
        }

        @Override
        protected void onContentsChanged(int slot) {
           TileEntityMinerPackExtractor.this.func_70296_d();
           // Updates are only sent from a server-side tile entity placed in a world; the block
           // state is unchanged, the call is there to push the new contents out.
           if (func_145830_o() && !field_145850_b.field_72995_K) {
               IBlockState state = field_145850_b.func_180495_p(field_174879_c);
               field_145850_b.func_184138_a(field_174879_c, state, state, 3);
           }
        }
        
    };
    
    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // True for this capability on any facing, null included, because getCapability always
        // hands back the inventory for it.
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return getCapability(capability, facing) != null;
        return super.hasCapability(capability, facing);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(inventory);
        return super.getCapability(capability, facing);
    }

	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        // Items are written first, then the superclass adds its own fields to the same compound.
        nbt.func_74782_a("items", inventory.serializeNBT());
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        // A compound without "items" leaves the current contents untouched.
        if (nbt.func_74764_b("items")) {
            inventory.deserializeNBT((NBTTagCompound) nbt.func_74781_a("items"));
        }
        super.func_145839_a(nbt);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        // The full save, all 500 slots included, goes to the client when the chunk is sent.
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(func_174877_v(), 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // The client reads the packet through the normal load path, replacing its whole inventory.
        func_145839_a(pkt.func_148857_g());
    }

    public TileEntityMinerPackExtractor() {
        
    }

    public boolean canInteractWith(EntityPlayer playerIn) {
        // If we are too far away from this tile entity you cannot use it
        return !func_145837_r() && playerIn.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
    }
    
    public ItemStack getStackInSlot(int slot) {
    	// Indexes the shared secondary drops list, not this inventory; slots past its end give the
    	// empty stack.
    	if (slot < CommonProxy.secondaryDropsList.size()) {
    		return CommonProxy.secondaryDropsList.get(slot);
    	}
    	return ItemStack.field_190927_a;
    }
    
    public int getQuantity(ItemStack toCheck) {
    	int count = 0;
    	for(int i = 0; i < inventory.getSlots(); i++) {
    		ItemStack slot = inventory.getStackInSlot(i);
    		// Matches on item and damage value only, ignoring NBT, and sums across all slots.
    		if(slot != ItemStack.field_190927_a && toCheck.func_77973_b() == slot.func_77973_b() && toCheck.func_77952_i() == slot.func_77952_i()) {
    			count += slot.func_190916_E();
    		}
    	}
    	return count;
    }
    
    public int depositAllMinerPackItems(ItemStack minerPack) {
    	int depositAmt = 0;
    	// Any other item deposits nothing and returns 0.
    	if (minerPack.func_77973_b() == ModItems.miner_pack) {
    		ItemMinerPack pack = (ItemMinerPack) minerPack.func_77973_b();
        	for(int i = 0; i < CommonProxy.secondaryDropsList.size(); i++) {
        		ItemStack depStack = CommonProxy.secondaryDropsList.get(i);
        		// getQuantity gives a new pack its inventory first, so the entry below exists.
        		int qty = pack.getQuantity(depStack, minerPack);
        		int tagId = pack.getTagListEntryForItem(depStack, minerPack);
        		ItemStack insertedStack;
        		if(qty > 0) {
            		// Full stacks go in while more than one stack's worth is left: with a stack
            		// size of 64 and 150 in the pack, two stacks go in (qty 86, then 22) and the
            		// tail step below inserts the last 22, for a return of 150.
            		while(qty > depStack.func_77976_d()) {
            			insertedStack = insertAnywhere(new ItemStack(depStack.func_77973_b(), depStack.func_77976_d(), depStack.func_77952_i()));
            			// A non-empty remainder means the inventory took only part of the stack;
            			// its inserted share is counted and the loop stops, leaving the rest to
            			// the tail step.
            			if (insertedStack != ItemStack.field_190927_a) {
            				int insertedQty = insertedStack.func_77976_d() - insertedStack.func_190916_E();
            				depositAmt += insertedQty;
                			qty -= insertedQty;
                			break;
            			} else {
            				depositAmt += depStack.func_77976_d();
            			}
            			qty -= depStack.func_77976_d();
            		}
            		if(qty > 0) {
            			insertedStack = insertAnywhere(new ItemStack(depStack.func_77973_b(), qty, depStack.func_77952_i()));
            			// Whatever insertAnywhere couldn't place stays in qty.
            			int insertedQty = qty - insertedStack.func_190916_E();
            			depositAmt += insertedQty;
            			qty -= insertedQty;
            		}
        		}
        		// Written back for every drop, even at zero, so the pack keeps exactly what was
        		// not inserted.
        		pack.setQuantityAt(minerPack, tagId, qty);
        	}
    	}
    	return depositAmt;
    }
    
    public ItemStack insertAnywhere(ItemStack stack) {
    	// Passes the remainder from slot to slot in index order and stops once the handler returns
    	// the shared empty stack; otherwise the unplaced rest comes back.
    	for(int i = 0; i < inventory.getSlots(); i++) {
    		ItemStack postInsert = inventory.insertItem(i, stack, false);
    		if (postInsert == ItemStack.field_190927_a) return ItemStack.field_190927_a;
    		stack = postInsert;
    	}
    	return stack;
    }
    
    /**
     * Gathers up to count items across slots. Smaller slots are emptied and their counts merged into
     * one result, and the first slot holding the rest tops it up to count.
     */
    public ItemStack withdrawItemViaRawData(String name, int meta, int count) {
    	// Resolves the item from its registry name on each call.
    	Item item = Item.func_111206_d(name);
    	ItemStack withdrawnItem = ItemStack.field_190927_a;
    	for(int i = 0; i < inventory.getSlots(); i++) {
    		ItemStack slot = inventory.getStackInSlot(i);
    		if(slot.func_77973_b().equals(item) && slot.func_77952_i() == meta) {
    			// Example: asking for 10 with 4 in one slot and 20 in a later one empties the
    			// first (count drops to 6), then extracts 6 from the second and returns one stack
    			// of 10.
    			if(slot.func_190916_E() >= count) {
    				ItemStack extracted = inventory.extractItem(i, count, false);
    				if(withdrawnItem.equals(ItemStack.field_190927_a)) return extracted;
    				withdrawnItem.func_190920_e(withdrawnItem.func_190916_E() + extracted.func_190916_E());
    				return withdrawnItem;
    			} else {
    				if(withdrawnItem.equals(ItemStack.field_190927_a)) {
    					withdrawnItem = new ItemStack(item, slot.func_190916_E(), meta);
    				} else {
    					withdrawnItem.func_190920_e(withdrawnItem.func_190916_E() + slot.func_190916_E());
    				}
    				count -= slot.func_190916_E();
    				// Clearing through the handler triggers onContentsChanged, so the removal is
    				// saved and sent to clients like an extraction.
    				inventory.setStackInSlot(i, ItemStack.field_190927_a);
    			}
    		}
    	}
    	// Reached when the slots run out first: returns what was gathered, which may be fewer than
    	// asked or the empty stack.
    	return withdrawnItem;
    }
}
