// Stand-in for Forge 1.12.2: config sync (reads no files; remembers which mod ids were synced). Not the real class.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {
	// stand-in only: mod ids passed to sync, in call order
	public static final List<String> synced = new ArrayList<>();

	public static void sync(String modid, Config.Type type) {
		synced.add(modid);
	}
}
