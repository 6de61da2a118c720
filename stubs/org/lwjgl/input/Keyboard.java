// Stand-in for LWJGL 2's Keyboard: the real one needs the game's OpenGL window.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {

	public static final int KEY_S = 31;
	public static final int KEY_LSHIFT = 42;

	private static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}

	/** Host side: holds a key down or lets it go. */
	public static void setKeyDown(int key, boolean down) {
		if(down) held.add(key);
		else held.remove(key);
	}
}
