// Stand-in for Forge 1.12.2: a one-fluid tank with a capacity; fill honours canFillFluidType; it is saved in a compound.
// Not the real class.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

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

	// the fluid's name and amount, when it holds any
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null) {
			nbt.func_74778_a("FluidName", fluid.getFluid().getName());
			nbt.func_74768_a("Amount", fluid.amount);
		}
		return nbt;
	}

	// empty unless the compound names a fluid
	public FluidTank readFromNBT(NBTTagCompound nbt) {
		// An unknown name leaves a null fluid here; Forge empties the tank.
		fluid = nbt.func_74764_b("FluidName") ? new FluidStack(FluidRegistry.getFluid(nbt.func_74779_i("FluidName")), nbt.func_74762_e("Amount")) : null;
		return this;
	}
}
