// Stand-in for Minecraft 1.12.2: a model location, "domain:path#variant". Not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the variant as given; Minecraft lowercases it, and an empty variant becomes "normal".
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		this.variant = variant;
	}

	public ModelResourceLocation(String location, String variant) {
		this(new ResourceLocation(location), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
