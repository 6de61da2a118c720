// Stand-in for the game's KeyBinding: a named key that counts its presses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {

	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final String description;
	private final String category;
	private int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** True once for each press not yet read. */
	public boolean func_151468_f() {
		if(pressTime == 0) return false;
		pressTime--;
		return true;
	}

	/** Host side: binds it to a key, as the player does in the controls screen. */
	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}

	/** Host side: a key went down; the bindings on it count a press. */
	public static void onKeyPressed(int keyCode) {
		if(keyCode == 0) return;
		for(KeyBinding binding : ALL) {
			if(binding.keyCode == keyCode) binding.pressTime++;
		}
	}

	@Override
	public String toString() {
		return description + " (" + category + ", key " + keyCode + ")";
	}
}
