// Stand-in for LWJGL 2: mouse button state, set by a test or the launcher. Not the real class.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Mouse {
	private static final Set<Integer> down = new HashSet<>();

	public static boolean isButtonDown(int button) {
		return down.contains(button);
	}

	// stand-in only
	public static void setButtonDown(int button, boolean isDown) {
		if (isDown)
			down.add(button);
		else
			down.remove(button);
	}
}
