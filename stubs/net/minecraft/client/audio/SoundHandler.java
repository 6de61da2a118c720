// Stand-in for the game's SoundHandler: plays sounds, keeping what it played.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {

	/** Host side: what was played. */
	public final List<ISound> played = new ArrayList<ISound>();

	public void func_147682_a(ISound sound) {
		played.add(sound);
	}
}
