// Stand-in for Minecraft 1.12.2: the smelting table, input matched by item (every input here takes any meta) (with Forge's additions). Not the real class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipe (the experience is not kept)
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
	}

	// getSmeltingResult: the result for the stack's item, or EMPTY
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b())
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
