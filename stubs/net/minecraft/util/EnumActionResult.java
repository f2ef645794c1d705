// Stand-in for Minecraft 1.12.2: outcome of a use. Not the real class.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS here; Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
