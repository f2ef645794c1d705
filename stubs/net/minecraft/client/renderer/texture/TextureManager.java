// Stand-in for Minecraft 1.12.2: binds textures read from the class path (assets/<domain>/<path>); a missing one fails loudly. Not the real class.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Set<String> loaded = new HashSet<>();

	// bindTexture
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (!loaded.contains(path)) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = TextureManager.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + location + " (no " + path + " on the class path)");
				if (in.read() < 0)
					throw new IllegalStateException("Empty texture " + path);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read texture " + path, e);
			}
			loaded.add(path);
		}
	}
}
