// Stand-in for Forge 1.12.2: an amount (mB) of a registered fluid, with an optional tag. Not the real class.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
	public int amount;
	public NBTTagCompound tag;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		if (fluid == null)
			throw new IllegalArgumentException("Cannot create a fluidstack from a null fluid");
		if (!FluidRegistry.isFluidRegistered(fluid.getName()) || FluidRegistry.getFluid(fluid.getName()) != fluid)
			throw new IllegalArgumentException("Cannot create a fluidstack from an unregistered fluid " + fluid.getName());
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount);
		if (stack.tag != null)
			this.tag = stack.tag.func_74737_b();
	}

	public final Fluid getFluid() {
		return fluid;
	}

	// same fluid and same tag
	public boolean isFluidEqual(FluidStack other) {
		return other != null && fluid == other.fluid && (tag == null ? other.tag == null : tag.equals(other.tag));
	}

	@Override
	public String toString() {
		return amount + "mB " + fluid.getName();
	}
}
