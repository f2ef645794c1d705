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

	// getBlockState: air where nothing was set
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// setBlockState: a tile entity the new state does not keep is removed, the new block's one is made, then a block update
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		TileEntity te = tiles.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state)) {
			tiles.remove(pos);
			te.func_145843_s();
			te = null;
		}
		Block block = state.func_177230_c();
		if (te == null && block.hasTileEntity(state))
			func_175690_a(pos, block.createTileEntity(this, state));
		if (twin != null)
			twin.func_175656_a(pos, state);
		func_184138_a(pos, old, state, 3);
		// Always true here; Minecraft gives false for an unchanged state or a position outside the
		// world.
		return true;
	}

	// getTileEntity
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	// setTileEntity: sets its world and position
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tiles.put(pos, te);
	}

	// isBlockLoaded
	public boolean func_175667_e(BlockPos pos) {
		// Every position counts as loaded here; Minecraft checks its chunk.
		return true;
	}

	// notifyBlockUpdate: on a server world with a client twin, the tile entity's update packet (if any) reaches the twin's one
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		TileEntity te = tiles.get(pos);
		if (field_72995_K || twin == null || te == null)
			return;
		SPacketUpdateTileEntity packet = te.func_189518_D_();
		TileEntity target = twin.func_175625_s(pos);
		if (packet != null && target != null)
			target.onDataPacket(null, packet);
	}
}
