// Stand-in for Forge 1.12.2: ore dictionary names and the stacks under each (copies; meta 32767 matches any). Not the real class.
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

	// a copy of the stack is kept; an empty stack is skipped with a note
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.out.println("[stand-in] ore dictionary: empty stack for " + name + " not added");
			return;
		}
		entry(name).add(ore.func_77946_l());
	}

	// the stacks under the name (a new list); as in Forge, asking for a name creates it
	public static NonNullList<ItemStack> getOres(String name) {
		NonNullList<ItemStack> copy = NonNullList.func_191196_a();
		copy.addAll(entry(name));
		return copy;
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	private static NonNullList<ItemStack> entry(String name) {
		NonNullList<ItemStack> list = ores.get(name);
		if (list == null) {
			list = NonNullList.func_191196_a();
			ores.put(name, list);
		}
		return list;
	}
}
