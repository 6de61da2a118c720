/*
 * Creates and registers the three SoundEvents the records play, keeping each in a static field
 * that stays null until registerSounds runs.
 */
package com.lorlenor.supermariobrothers.init;

import com.lorlenor.supermariobrothers.client.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The music the records play, registered before the records are made.
 */
public class MarioMusic {

	public static SoundEvent smb_overworld;
	public static SoundEvent smb_underworld;
	public static SoundEvent smb_underwater;
	
	public static void registerSounds() {
		smb_overworld = registerSound("smb_overworld");
		smb_underworld = registerSound("smb_underworld");
		smb_underwater = registerSound("smb_underwater");
	}
	
	/**
	 * The event's sound location and its registry name are built from the same string, and the
	 * value GameRegistry returns is what gets stored.
	 */
	private static SoundEvent registerSound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(Reference.MOD_ID, name));
		sound.setRegistryName(name);
		return GameRegistry.register(sound);
	}
}
