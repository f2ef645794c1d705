// Stand-in for Minecraft 1.12.2: a block's data object (world, position, NBT, update packet, capabilities) (with Forge's additions). Not the real class.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {
	// REGISTRY: tile entity classes by id
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	// world
	protected World field_145850_b;
	// pos
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	// tileEntityInvalid
	protected boolean field_145846_f;
	// blockMetadata
	private int field_145847_g = -1;

	// register(id, class) (public through Forge's access transformer)
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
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

	// writeToNBT: "id" (the registered id; an unregistered class throws, as in the game), "x", "y", "z"
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return writeInternal(compound);
	}

	private NBTTagCompound writeInternal(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		if (id == null)
			throw new IllegalStateException("no tile entity id registered for " + getClass().getName());
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	// markDirty
	public void func_70296_d() {
		if (field_145850_b != null) {
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			field_145847_g = state.func_177230_c().func_176201_c(state);
			field_145850_b.func_175646_b(field_174879_c, this);
		}
	}

	// getPos
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	// setPos
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos.func_185334_h();
	}

	// getUpdatePacket
	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	// getUpdateTag: id and position only
	public NBTTagCompound func_189517_E_() {
		return writeInternal(new NBTTagCompound());
	}

	// isInvalid
	public boolean func_145837_r() {
		return field_145846_f;
	}

	// invalidate
	public void func_145843_s() {
		field_145846_f = true;
	}

	// validate
	public void func_145829_t() {
		field_145846_f = false;
	}

	// updateContainingBlockInfo
	public void func_145836_u() {
		field_145847_g = -1;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	public void onLoad() {
	}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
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
