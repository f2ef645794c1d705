// Stand-in for Minecraft 1.12.2: one world's block states and tile entities; a server world can have a client twin
// that receives the same blocks and the tile entities' update packets. Not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	// isRemote
	public final boolean field_72995_K;
	// provider
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private World twin;

	// stand-in only: a world of the given dimension; remote = the client's copy
	public World(DimensionType type, boolean remote) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(type);
	}

	// stand-in only: block changes on this (server) world are repeated on the client world, and its block updates carry the
	// tile entity's update packet there
	public void twin(World client) {
		this.twin = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// setBlockState(pos, state) with flags 3
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// setBlockState(pos, state, flags): keeps or replaces the tile entity, creates the new block's one; flag 2 sends a block update
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		TileEntity te = tiles.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state))
			func_175713_t(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			te = tiles.get(pos);
			if (te == null) {
				te = block.createTileEntity(this, state);
				if (te != null)
					func_175690_a(pos, te);
			}
			if (te != null)
				te.func_145836_u();
		}
		if (twin != null)
			twin.func_180501_a(pos, state, flags);
		if ((flags & 2) != 0)
			func_184138_a(pos, old, state, flags);
		return true;
	}

	// getTileEntity
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	// setTileEntity: sets its world and position
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		pos = pos.func_185334_h();
		te.func_145834_a(this);
		te.func_174878_a(pos);
		TileEntity old = tiles.put(pos, te);
		if (old != null && old != te)
			old.func_145843_s();
		te.func_145829_t();
		te.onLoad();
	}

	// removeTileEntity
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tiles.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	// isBlockLoaded
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	// markChunkDirty
	public void func_175646_b(BlockPos pos, TileEntity te) {
	}

	// notifyBlockUpdate: on a server world with a client twin, the tile entity's update packet (if any) reaches the twin's one
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		if (field_72995_K || twin == null)
			return;
		TileEntity te = tiles.get(pos);
		if (te == null)
			return;
		SPacketUpdateTileEntity packet = te.func_189518_D_();
		if (packet == null)
			return;
		TileEntity target = twin.func_175625_s(packet.func_179823_a());
		if (target != null)
			target.onDataPacket(null, packet);
	}
}
