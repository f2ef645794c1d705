// Stand-in for Forge 1.12.2: the two fluids the mod and its tests name, water and lava. Not the real class.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava");

	// the registered fluid of that name, else null
	public static Fluid getFluid(String fluidName) {
		return WATER.getName().equals(fluidName) ? WATER : LAVA.getName().equals(fluidName) ? LAVA : null;
	}
}
