// Stand-in for Minecraft 1.12.2: an item type (names, stack size, subtypes, use and tooltip hooks) and the item registry (with Forge's additions). Not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	private static final Map<Block, Item> itemOfBlock = new HashMap<>();
	private static final ResourceLocation AIR = new ResourceLocation("air");

	private int maxStackSize = 64;
	private boolean hasSubtypes;
	private String unlocalizedName;

	static {
		Bootstrap.registerVanilla();
	}

	// stand-in only: puts an item in the registry under its registry name; an item block becomes the item of its block
	public static void addToRegistry(Item item) {
		field_150901_e.func_82595_a(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			itemOfBlock.put(((ItemBlock) item).func_179223_d(), item);
	}

	// stand-in only: the item of the air block, which empty stacks hold
	static Item airItem() {
		return field_150901_e.func_82594_a(AIR);
	}

	// getByNameOrId: by registry name; null when unknown
	public static Item func_111206_d(String id) {
		// Numeric ids are not tried here, unlike Minecraft.
		return field_150901_e.func_82594_a(new ResourceLocation(id));
	}

	// getItemFromBlock: the block's item, or the air item
	public static Item func_150898_a(Block block) {
		Item item = itemOfBlock.get(block);
		return item == null ? airItem() : item;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// getUnlocalizedName(stack)
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	// getItemStackDisplayName: no language files here, so the translation key + ".name"
	public String func_77653_i(ItemStack stack) {
		return func_77667_c(stack) + ".name";
	}

	// setCreativeTab (not kept)
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	// setHasSubtypes (public through Forge's access transformer)
	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	// getHasSubtypes
	public boolean func_77614_k() {
		return hasSubtypes;
	}

	// setMaxStackSize
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return maxStackSize;
	}

	// getMetadata(damage): the block meta an item block places
	public int func_77647_b(int damage) {
		return 0;
	}

	public int getMetadata(ItemStack stack) {
		return stack.func_77960_j();
	}

	// onItemRightClick: nothing happens
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	// addInformation
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
