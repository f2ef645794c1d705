// Stand-in for Minecraft 1.12.2: a creative inventory tab (its icon). Not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	// the label is not kept
	public CreativeTabs(String label) {
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();
}
