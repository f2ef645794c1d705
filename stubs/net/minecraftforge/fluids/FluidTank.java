// Stand-in for Forge 1.12.2: a one-fluid tank with a capacity; fill honours canFillFluidType. Not the real class.
package net.minecraftforge.fluids;

public class FluidTank {
	protected FluidStack fluid;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid == null ? 0 : fluid.amount;
	}

	// how much was (or, with doFill false, would be) taken in
	public int fill(FluidStack resource, boolean doFill) {
		if (!canFillFluidType(resource))
			return 0;
		return fillInternal(resource, doFill);
	}

	public int fillInternal(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0)
			return 0;
		if (!doFill) {
			if (fluid == null)
				return Math.min(capacity, resource.amount);
			if (!fluid.isFluidEqual(resource))
				return 0;
			return Math.min(capacity - fluid.amount, resource.amount);
		}
		if (fluid == null) {
			fluid = new FluidStack(resource, Math.min(capacity, resource.amount));
			onContentsChanged();
			return fluid.amount;
		}
		if (!fluid.isFluidEqual(resource))
			return 0;
		int filled = capacity - fluid.amount;
		if (resource.amount < filled) {
			fluid.amount += resource.amount;
			filled = resource.amount;
		} else {
			fluid.amount = capacity;
		}
		onContentsChanged();
		return filled;
	}

	// any fluid, unless a subclass says otherwise
	public boolean canFillFluidType(FluidStack fluid) {
		return true;
	}

	protected void onContentsChanged() {
	}
}
