// Stand-in for Forge 1.12.2: a one-fluid tank with a capacity; fill honours canFillFluidType. Not the real class.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class FluidTank {
	protected FluidStack fluid;
	protected int capacity;
	protected TileEntity tile;
	protected boolean canFill = true;
	protected boolean canDrain = true;

	public FluidTank(int capacity) {
		this(null, capacity);
	}

	public FluidTank(FluidStack fluidStack, int capacity) {
		this.fluid = fluidStack;
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		fluid = nbt.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null)
			fluid.writeToNBT(nbt);
		else
			nbt.func_74778_a("Empty", "");
		return nbt;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack fluid) {
		this.fluid = fluid;
	}

	public int getFluidAmount() {
		return fluid == null ? 0 : fluid.amount;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public void setTileEntity(TileEntity tile) {
		this.tile = tile;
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

	public FluidStack drain(FluidStack resource, boolean doDrain) {
		if (!canDrainFluidType(getFluid()))
			return null;
		if (resource == null || !resource.isFluidEqual(getFluid()))
			return null;
		return drainInternal(resource.amount, doDrain);
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (!canDrainFluidType(fluid))
			return null;
		return drainInternal(maxDrain, doDrain);
	}

	public FluidStack drainInternal(int maxDrain, boolean doDrain) {
		if (fluid == null || maxDrain <= 0)
			return null;
		int drained = Math.min(fluid.amount, maxDrain);
		FluidStack stack = new FluidStack(fluid, drained);
		if (doDrain) {
			fluid.amount -= drained;
			if (fluid.amount <= 0)
				fluid = null;
			onContentsChanged();
		}
		return stack;
	}

	public boolean canFill() {
		return canFill;
	}

	public boolean canDrain() {
		return canDrain;
	}

	public void setCanFill(boolean canFill) {
		this.canFill = canFill;
	}

	public void setCanDrain(boolean canDrain) {
		this.canDrain = canDrain;
	}

	public boolean canFillFluidType(FluidStack fluid) {
		return canFill();
	}

	public boolean canDrainFluidType(FluidStack fluid) {
		return fluid != null && canDrain();
	}

	protected void onContentsChanged() {
	}
}
