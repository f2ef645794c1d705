// Stand-in for Minecraft 1.12.2: a creative inventory tab (label and icon). Not the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	// stand-in only: the label given to the constructor
	public String label() {
		return label;
	}

	// stand-in only: every tab made so far
	public static List<CreativeTabs> allTabs() {
		return Collections.unmodifiableList(TABS);
	}

	@Override
	public String toString() {
		return "CreativeTabs{" + label + "}";
	}
}
