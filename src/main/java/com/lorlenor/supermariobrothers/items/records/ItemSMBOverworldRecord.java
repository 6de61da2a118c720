/*
 * Music disc item named smb_overworld_record, bound to the MarioMusic overworld sound.
 */
package com.lorlenor.supermariobrothers.items.records;

import com.lorlenor.supermariobrothers.init.MarioMusic;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemSMBOverworldRecord extends ItemRecord {

	public ItemSMBOverworldRecord() {
		super("smb_overworld_record", MarioMusic.smb_overworld);
	}

	/**
	 * Prepends the mod domain, so a name x yields supermariobrothers:x.
	 */
	public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("supermariobrothers:" + name);
    }
}
