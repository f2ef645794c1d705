// Stand-in for Forge 1.12.2: fluids by name; water and lava are there from the start. Not the real class.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava");

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	// false when the name is taken
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(String fluidName) {
		return fluids.containsKey(fluidName);
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}
}
