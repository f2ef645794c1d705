// Stand-in for Minecraft 1.12.2: binds textures read from the class path (assets/<domain>/<path>); a missing one fails loudly. Not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// bindTexture: draws nothing, but the texture must be there
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Minecraft draws its missing texture instead.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("no texture " + path + " on the class path");
	}
}
