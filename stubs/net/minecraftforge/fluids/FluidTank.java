// Stand-in for Forge 1.12.2: a one-fluid tank with a capacity; fill honours canFillFluidType. Not the real class.
package net.minecraftforge.fluids;

public class FluidTank {
	private FluidStack fluid;
	private final int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid == null ? 0 : fluid.amount;
	}

	// how much of the resource fits (and, with doFill, is taken in): none of a fluid it refuses or of another fluid than it holds
	public int fill(FluidStack resource, boolean doFill) {
		if (!canFillFluidType(resource) || (fluid != null && !fluid.isFluidEqual(resource)))
			return 0;
		int amount = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill)
			fluid = new FluidStack(resource, getFluidAmount() + amount);
		return amount;
	}

	// any fluid, unless a subclass says otherwise
	public boolean canFillFluidType(FluidStack fluid) {
		return true;
	}
}
