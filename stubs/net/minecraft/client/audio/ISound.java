// Stand-in for the game's ISound: a sound to play.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public interface ISound {

	/** Host side: the sound event it plays. */
	SoundEvent getSoundEvent();
}
