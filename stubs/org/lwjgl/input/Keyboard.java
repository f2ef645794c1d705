// Stand-in for LWJGL 2: keyboard state, set by a test or the launcher. Not the real class.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Keyboard {
	public static final int KEY_LSHIFT = 42;

	private static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	// stand-in only
	public static void setKeyDown(int key, boolean isDown) {
		if (isDown)
			down.add(key);
		else
			down.remove(key);
	}
}
