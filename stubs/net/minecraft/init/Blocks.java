// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	// AIR
	public static final Block field_150350_a;
	// STONE
	public static final Block field_150348_b;
	// NETHERRACK
	public static final Block field_150424_aL;
	// END_STONE
	public static final Block field_150377_bs;

	static {
		Bootstrap.registerVanilla();
		field_150350_a = get("air");
		field_150348_b = get("stone");
		field_150424_aL = get("netherrack");
		field_150377_bs = get("end_stone");
	}

	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation("minecraft", name));
	}
}
