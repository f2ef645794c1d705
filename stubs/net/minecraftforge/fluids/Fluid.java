// Stand-in for Forge 1.12.2: a fluid type (a name). Not the real class.
package net.minecraftforge.fluids;

public class Fluid {
	private final String fluidName;

	// stand-in only: a named fluid (the real one also takes its still and flowing textures)
	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public final String getName() {
		return fluidName;
	}
}
