// Stand-in for Minecraft 1.12.2: the smelting table (input matched by item and meta, 32767 = any meta) (with Forge's additions). Not the real class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipe: an input that already smelts into something is skipped with a note
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.out.println("[stand-in] furnace: " + input + " already smelts, " + result + " not added");
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	// getSmeltingResult: the stored result, or EMPTY
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			if (matches(stack, e.getKey()))
				return e.getValue();
		}
		return ItemStack.field_190927_a;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77952_i() == 32767 || key.func_77952_i() == stack.func_77952_i());
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
