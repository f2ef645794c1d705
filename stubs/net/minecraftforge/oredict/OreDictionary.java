// Stand-in for Forge 1.12.2: ore dictionary names and copies of the stacks registered under each. Not the real class.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore.func_77946_l());
	}

	// the stacks under the name (empty for an unknown name)
	public static NonNullList<ItemStack> getOres(String name) {
		// Unknown names stay unlisted here; Forge adds them.
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
