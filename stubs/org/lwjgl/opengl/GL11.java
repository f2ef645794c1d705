// Stand-in for LWJGL 2: GL11 constants and calls that draw nothing (no display here). Not the real class.
package org.lwjgl.opengl;

public final class GL11 {
	// any distinct numbers will do: the calls below ignore them
	public static final int GL_LIGHTING = 1;
	public static final int GL_FOG = 2;
	public static final int GL_SCISSOR_TEST = 3;

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glColor4f(float r, float g, float b, float a) {
	}

	public static void glScissor(int x, int y, int width, int height) {
	}
}
