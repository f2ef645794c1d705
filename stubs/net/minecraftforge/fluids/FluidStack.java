// Stand-in for Forge 1.12.2: an amount (mB) of a registered fluid. Not the real class.
package net.minecraftforge.fluids;

public class FluidStack {
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		// A null fluid is taken here; Forge throws.
		this.fluid = fluid;
		this.amount = amount;
	}

	// the same fluid, with another amount
	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount);
	}

	public final Fluid getFluid() {
		return fluid;
	}

	// same fluid
	public boolean isFluidEqual(FluidStack other) {
		return other != null && other.fluid == fluid;
	}

	@Override
	public String toString() {
		return amount + "mB " + fluid.getName();
	}
}
