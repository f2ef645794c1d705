// Stand-in for Forge 1.12.2: a fluid type (lower-case name, textures). Not the real class.
package net.minecraftforge.fluids;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public final String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public String getUnlocalizedName() {
		return "fluid." + fluidName;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
