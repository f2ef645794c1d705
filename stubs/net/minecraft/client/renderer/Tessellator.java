// Stand-in for Minecraft 1.12.2: the shared tessellator (it draws nothing). Not the real class.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();

	// getInstance
	public static Tessellator func_178181_a() {
		return INSTANCE;
	}
}
