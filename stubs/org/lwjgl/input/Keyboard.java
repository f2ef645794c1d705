// Stand-in for LWJGL 2: keyboard state; no key is ever down here (nothing presses one). Not the real class.
package org.lwjgl.input;

public final class Keyboard {
	public static final int KEY_LSHIFT = 42;

	public static boolean isKeyDown(int key) {
		return false;
	}
}
