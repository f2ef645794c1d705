// Stand-in for Minecraft 1.12.2: the server's world, whose scheduled tasks run on the game's thread. Not the real class.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraftforge.fml.StandInLauncher;

public class WorldServer extends World {
	// stand-in only: a server world of the given dimension
	public WorldServer(DimensionType type) {
		super(type, false);
	}

	// addScheduledTask
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		return StandInLauncher.schedule(task);
	}
}
