// Stand-in for LWJGL 2: keyboard state; no key is ever down here (nothing presses one). Not the real class.
package org.lwjgl.input;

public final class Keyboard {
	// any number will do: no key is down
	public static final int KEY_LSHIFT = 1;

	public static boolean isKeyDown(int key) {
		return false;
	}
}
