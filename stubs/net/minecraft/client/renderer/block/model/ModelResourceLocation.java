// Stand-in for Minecraft 1.12.2: a model location, "domain:path#variant". Not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.variant = variant == null ? "normal" : variant.toLowerCase(java.util.Locale.ROOT);
	}

	public ModelResourceLocation(String location, String variant) {
		this(new ResourceLocation(location), variant);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
