// Stand-in for Forge 1.12.2: an amount (mB) of a registered fluid, with an optional tag. Not the real class.
package net.minecraftforge.fluids;

import java.util.Objects;
import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
	public int amount;
	public NBTTagCompound tag;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	// the same fluid and a copy of the tag, with another amount
	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount);
		tag = stack.tag == null ? null : stack.tag.func_74737_b();
	}

	public final Fluid getFluid() {
		return fluid;
	}

	// same fluid and equal tags
	public boolean isFluidEqual(FluidStack other) {
		return other != null && other.fluid == fluid && Objects.equals(other.tag, tag);
	}

	@Override
	public String toString() {
		return amount + "mB " + fluid.getName();
	}
}
