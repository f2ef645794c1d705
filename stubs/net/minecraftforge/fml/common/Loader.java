// Stand-in for Forge 1.12.2: which mods are installed and which one is loading. Not the real class.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	private static final Set<String> installed = new LinkedHashSet<>();
	private static String activeModId;

	public static boolean isModLoaded(String modid) {
		return installed.contains(modid);
	}

	// stand-in only: the mod whose code runs now (null outside loading)
	public static String activeModId() {
		return activeModId;
	}

	// stand-in only
	public static void setActiveModId(String modid) {
		activeModId = modid;
	}

	// stand-in only: mods reported as installed (the launcher's arguments and the loaded @Mod)
	public static void addInstalledMod(String modid) {
		installed.add(modid);
	}

	// stand-in only
	public static Set<String> installedMods() {
		return installed;
	}
}
