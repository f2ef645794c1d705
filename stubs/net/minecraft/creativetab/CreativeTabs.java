// Stand-in for Minecraft 1.12.2: a creative inventory tab (label and icon). Not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "CreativeTabs{" + label + "}";
	}
}
