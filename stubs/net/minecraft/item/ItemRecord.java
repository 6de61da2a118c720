// Stand-in for the game's ItemRecord: a music disc that plays its sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {

	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	/** Host side: the sound a jukebox plays for it. */
	public SoundEvent getSound() {
		return sound;
	}
}
