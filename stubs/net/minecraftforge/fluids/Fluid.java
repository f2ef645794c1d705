// Stand-in for Forge 1.12.2: a fluid type (lower-case name). Not the real class.
package net.minecraftforge.fluids;

import java.util.Locale;

public class Fluid {
	protected final String fluidName;

	// stand-in only: a named fluid (the real one also takes its still and flowing textures)
	public Fluid(String fluidName) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}

	public final String getName() {
		return fluidName;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
