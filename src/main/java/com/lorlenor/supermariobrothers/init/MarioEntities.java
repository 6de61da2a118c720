package com.lorlenor.supermariobrothers.init;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;
import com.lorlenor.supermariobrothers.util.EntityHandler;

import net.minecraft.util.ResourceLocation;

public class MarioEntities {

	/**
	 * The spawn egg is red with white spots, like the mushroom.
	 */
	public static void registerEntities() {
		EntityHandler.createEntity(new ResourceLocation(Reference.MOD_ID, "smb_mushroom"), EntitySMBMushroom.class, "smb_mushroom", 0xE52521, 0xFFFFFF);
	}
}
