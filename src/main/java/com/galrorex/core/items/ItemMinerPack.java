/*
 * Implements a single-stack pack item that keeps counts of byproduct items in its own NBT rather
 * than in real slots. An "items" tag list holds one compound per item, giving its registry name,
 * metadata and count. CommonProxy.secondaryDropsList decides which items are valid and seeds a new
 * list with zero counts through createInventory. Using the item either stores matching inventory
 * stacks or opens GuiMinerPack. insertItem adds to the counts, withdrawItem removes at most one
 * capped amount, and the tooltip turns the counts back into text.
 */
package com.galrorex.core.items;

import com.galrorex.core.CommonProxy;
import com.galrorex.core.client.GuiMinerPack;
import com.galrorex.core.config._COreConfig;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMinerPack extends ItemGeneric {
	public ItemMinerPack(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// With packs enabled, a main-hand use where field_72995_K is false and func_70093_af holds
		// stores the inventory. Otherwise, on the side where field_72995_K is true, the one able
		// to run the client-only openGui, the screen opens, so an off-hand use there still opens
		// it.
		if (_COreConfig.minerPacks.enableSecondaryPack) {
			if (!worldIn.field_72995_K && handIn.equals(EnumHand.MAIN_HAND) && playerIn.func_70093_af())
				storeAllFromInventory(worldIn, playerIn.func_184586_b(handIn), playerIn);
			else if (worldIn.field_72995_K)
				openGui(playerIn, handIn);
		} else if (!worldIn.field_72995_K) { playerIn.func_145747_a(new TextComponentString("Miner Packs have been disabled in the config.")); }
		// PASS is returned in every branch, together with the held stack.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
	
	@SideOnly(Side.CLIENT)
	public void openGui(EntityPlayer player, EnumHand hand) {
		Minecraft.func_71410_x().func_147108_a(new GuiMinerPack(player.func_184586_b(hand)));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Positive stored counts take priority; only an empty result falls back to description
		// text that depends on the config flag.
		ArrayList<String> items = getInventoryAsList(stack);
		if (items.size() > 0) {
			tooltip.add("Currently stored items:");
			for (int i = 0; i < items.size(); i++)
				tooltip.add(items.get(i));
		} else {
			if (_COreConfig.minerPacks.enableSecondaryPack) {
				tooltip.add("Stores small byproducts found when mining ores in a hidden region of The End");
				tooltip.add("Has infinite storage, but cannot be directly accessed, only viewed.");
				tooltip.add("Use on the Miner Pack Extractor to remove items!");
			} else { tooltip.add("Miner Packs are disabled in the config file, and have no use."); }
		}
	}
	
	/**
	 * Reads the fixed drop list, not the pack's NBT, so a slot index returns the same stack
	 * whatever the pack holds. Indexes past the end return the empty stack.
	 */
	public ItemStack getStackInSlot(int slot) {
		if (slot < CommonProxy.secondaryDropsList.size())
			return CommonProxy.secondaryDropsList.get(slot);
		return ItemStack.field_190927_a;
	}
	
	//Returns the amount of the supplied item that is inside the supplied stack of ItemMinerPack
	public int getQuantity(ItemStack toCheck, ItemStack pack) {
		String name = Item.field_150901_e.func_177774_c(toCheck.func_77973_b()).toString();
		if (pack.func_77942_o()) {
			NBTTagList nbtList = pack.func_77978_p().func_150295_c("items", 10);
			// When the item is absent the index is -1. An out-of-range index yields a compound
			// without entries, whose name does not match, so the method returns 0.
			NBTTagCompound nbt = nbtList.func_150305_b(getTagListEntryForItem(toCheck, pack));
			if (nbt.func_74779_i("name").equals(name)) {
				if (nbt.func_74762_e("meta") == toCheck.func_77952_i())
					return nbt.func_74762_e("count");
			}
		} else {
			// A pack with no tag gets a fresh zero-count inventory attached as a side effect, so
			// the next lookup finds a list.
			NBTTagCompound nbt = new NBTTagCompound();
			createInventory(nbt);
			pack.func_77982_d(nbt);
		}
		return 0;
	}
	
	/**
	 * Expects a pack that already has a tag and an index obtained from getTagListEntryForItem.
	 */
	public int getQuantityAt(ItemStack pack, int tagListId) {
		NBTTagList nbtList = pack.func_77978_p().func_150295_c("items", 10);
		NBTTagCompound nbt = nbtList.func_150305_b(tagListId);
		return nbt.func_74762_e("count");
	}
	
	public void setQuantityAt(ItemStack pack, int tagListId, int qty) {
		NBTTagList nbtList = pack.func_77978_p().func_150295_c("items", 10);
		NBTTagCompound nbt = nbtList.func_150305_b(tagListId);
		nbt.func_74768_a("count", qty);
	}
	
	//Returns the ID in the NBT tag list where the meta and name match the supplied item
	public int getTagListEntryForItem(ItemStack toCheck, ItemStack pack) {
		String name = Item.field_150901_e.func_177774_c(toCheck.func_77973_b()).toString();
		if (pack.func_77942_o()) {
			NBTTagList nbtList = pack.func_77978_p().func_150295_c("items", 10);
			// Linear scan in list order, so the first entry matching both name and meta wins. An
			// untagged pack or no match gives -1.
			for (int i = 0; i < nbtList.func_74745_c(); i++) {
				NBTTagCompound nbt = nbtList.func_150305_b(i);
				if (nbt.func_74779_i("name").equals(name)) {
					if (nbt.func_74762_e("meta") == toCheck.func_77952_i())
						return i;
				}
			}
		}
		return -1;
	}
	
	public void storeAllFromInventory(World world, ItemStack stack, EntityPlayer player) {
		if (!world.field_72995_K) {
			int totalStashedItems = 0;
			// A slot qualifies only if its item is in secondaryDropsItems and its item-plus-meta
			// pair is in secondaryDropsList. A qualifying stack moves into the pack whole and its
			// slot is emptied.
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
				ItemStack currentSlot = player.field_71071_by.func_70301_a(i);
				if (CommonProxy.secondaryDropsItems.contains(currentSlot.func_77973_b()) && isValidItem(currentSlot)) {
					if (insertItem(stack, currentSlot)) {
						// The size is added before the slot is cleared. For example, stacks of 5
						// and 3 give the message "Stored 8 in Miner's Pack".
						totalStashedItems = totalStashedItems + currentSlot.func_190916_E();
						player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
					}
				}
			}
			if (totalStashedItems > 0)
				player.func_145747_a(new TextComponentString("Stored " + totalStashedItems + " in Miner's Pack"));
			else
				player.func_145747_a(new TextComponentString("No valid items found to store."));
		}
	}
	
	/**
	 * Compares item and metadata only. Tag data is not checked here, but insertItem refuses tagged
	 * stacks.
	 */
	public boolean isValidItem(ItemStack stack) {
		for (int i = 0; i < CommonProxy.secondaryDropsList.size(); i++) {
			ItemStack listStack = CommonProxy.secondaryDropsList.get(i);
			if (listStack.func_77973_b() == stack.func_77973_b()) {
				if (listStack.func_77952_i() == stack.func_77952_i()) {
					return true;
				}
			}
		}		
		return false;
	}
	
	//Adds an untagged stack's count to the pack's stored total for that item and meta
	public boolean insertItem(ItemStack pack, ItemStack insertStack) {
		NBTTagCompound nbt = pack.func_77978_p();
		// Only name, meta and count are recorded, so a tagged stack's data could not be kept; such
		// a stack is refused and stays in the inventory.
		if (!insertStack.func_77942_o()) {
			String name = Item.field_150901_e.func_177774_c(insertStack.func_77973_b()).toString();
			if (nbt == null)
				nbt = new NBTTagCompound();
			if (!(nbt.func_74764_b("items")))
				createInventory(nbt); //create inventory
			NBTTagList nbtList = nbt.func_150295_c("items", 10);
			for (int i = 0; i < nbtList.func_74745_c(); i++) {
				NBTTagCompound item = nbtList.func_150305_b(i);
				if (item.func_74779_i("name").equals(name)) {
					if (item.func_74762_e("meta") == insertStack.func_77952_i()) {
						// For example, an entry holding 12 that receives a stack of 5 becomes 17.
						item.func_74768_a("count", item.func_74762_e("count") + insertStack.func_190916_E());
						// Writing the list and tag back also attaches a newly created compound to
						// a pack that had none.
						nbt.func_74782_a("items", nbtList);
						pack.func_77982_d(nbt);
						return true;
					}					
				}				
			}
			//couldn't find matching slot, so make a new tag
			NBTTagCompound item = new NBTTagCompound();
			item.func_74778_a("name", name);
			item.func_74768_a("count", insertStack.func_190916_E());
			item.func_74768_a("meta", insertStack.func_77952_i());
			nbtList.func_74742_a(item);
			nbt.func_74782_a("items", nbtList);
			pack.func_77982_d(nbt);
			return true;
		}
		return false; //couldn't insert item ;/
	}
	
	/**
	 * Only the request stack's item, meta and func_77976_d() are used, not its size. For example,
	 * with 100 stored and a cap of 64 the entry keeps 36 and 64 are returned; with 20 stored, 20
	 * are returned and the entry drops to 0.
	 */
	public ItemStack withdrawItem(NBTTagCompound nbt, ItemStack stack) {
		if (nbt.func_74764_b("items")) {
			String name = Item.field_150901_e.func_177774_c(stack.func_77973_b()).toString();
			NBTTagList nbtList = nbt.func_150295_c("items", 10);
			for (int i = 0; i < nbtList.func_74745_c(); i++) {
				NBTTagCompound item = nbtList.func_150305_b(i);
				if (item.func_74779_i("name").equals(name)) {
					if (item.func_74762_e("meta") == stack.func_77952_i()) {
						int total = item.func_74762_e("count");
						if (total >= stack.func_77976_d()) {
							item.func_74768_a("count", total - stack.func_77976_d());
							nbt.func_74782_a("items", nbtList);
							return new ItemStack(Item.func_111206_d(name), stack.func_77976_d(), item.func_74762_e("meta"));
						} else {
							item.func_74768_a("count", 0);
							nbt.func_74782_a("items", nbtList);
							return new ItemStack(Item.func_111206_d(name), total, item.func_74762_e("meta"));
						}							
					}
				}				
			}
		}
		// Returned when the tag has no items list or no entry matches.
		return ItemStack.field_190927_a;
	}
	
	/**
	 * Entries follow the order of secondaryDropsList, and any items list already on nbt is
	 * replaced.
	 */
	public void createInventory(NBTTagCompound nbt) {
		NBTTagList nbtList = new NBTTagList();
		for (int i = 0; i < CommonProxy.secondaryDropsList.size(); i++) {
			NBTTagCompound tag = new NBTTagCompound();
			ItemStack item = CommonProxy.secondaryDropsList.get(i);
			tag.func_74778_a("name", Item.field_150901_e.func_177774_c(item.func_77973_b()).toString());
			tag.func_74768_a("meta", item.func_77952_i());
			tag.func_74768_a("count", 0);
			nbtList.func_74742_a(tag);
		}
		nbt.func_74782_a("items", nbtList);
	}
	
	public ArrayList<String> getInventoryAsList(ItemStack stack) {
		ArrayList<String> list = new ArrayList<String>();
		if (stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			NBTTagList nbtList = nbt.func_150295_c("items", 10);
			for (int i = 0; i < nbtList.func_74745_c(); i++) {
				NBTTagCompound item = nbtList.func_150305_b(i);
				String name = item.func_74779_i("name");
				int meta = item.func_74762_e("meta");
				int count = item.func_74762_e("count");
				// Skips names that fail the item lookup, and skips zero counts, so the seeded
				// entries do not show.
				if (Item.func_111206_d(name) != null) {
					if (count > 0) {
						// A one-item stack is built only to get its display name with the right
						// meta, giving lines such as "8x " followed by the name.
						ItemStack slotItem = new ItemStack(Item.func_111206_d(name), 1, meta);				
						list.add(count + "x " + slotItem.func_82833_r());
					}
				}
			}
		}
		return list;
	}
}
