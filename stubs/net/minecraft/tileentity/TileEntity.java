// Stand-in for Minecraft 1.12.2: a block's data object (world, position, NBT, update packet, capabilities) (with Forge's additions). Not the real class.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {
	private static final Map<Class<? extends TileEntity>, String> ids = new HashMap<>();

	// world
	protected World field_145850_b;
	// pos
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private boolean invalid;

	// register(id, class) (public through Forge's access transformer)
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		ids.put(clazz, id);
	}

	// getWorld
	public World func_145831_w() {
		return field_145850_b;
	}

	// setWorld
	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	// hasWorld
	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	// readFromNBT: the position
	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	// writeToNBT: "id" (the registered id, when there is one), "x", "y", "z"
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		if (ids.containsKey(getClass()))
			compound.func_74778_a("id", ids.get(getClass()));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	// markDirty: nothing is saved here
	public void func_70296_d() {
	}

	// getPos
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	// setPos
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	// getUpdatePacket: none unless a tile entity sends one
	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	// getUpdateTag
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	// isInvalid: true once removed from its world
	public boolean func_145837_r() {
		return invalid;
	}

	// invalidate
	public void func_145843_s() {
		invalid = true;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	// whether a new state at its position replaces it: Forge's default, on any change of state
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// Here any other state replaces it; Forge's default does so only when the block changes.
		return oldState != newState;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return false;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
