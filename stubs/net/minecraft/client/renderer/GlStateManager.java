// Stand-in for Minecraft 1.12.2: GL state calls that do nothing (no display here). Not the real class.
package net.minecraft.client.renderer;

public class GlStateManager {
	// translate
	public static void func_179109_b(float x, float y, float z) {
	}

	// color
	public static void func_179131_c(float r, float g, float b, float a) {
	}

	// scale
	public static void func_179139_a(double x, double y, double z) {
	}
}
