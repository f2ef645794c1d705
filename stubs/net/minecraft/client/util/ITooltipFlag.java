// Stand-in for Minecraft 1.12.2: whether tooltips are advanced. Not the real class.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
