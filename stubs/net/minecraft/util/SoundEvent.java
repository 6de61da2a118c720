// Stand-in for the game's SoundEvent, registered like blocks and items.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** Host side: the sound it plays. */
	public ResourceLocation getSoundName() {
		return soundName;
	}
}
