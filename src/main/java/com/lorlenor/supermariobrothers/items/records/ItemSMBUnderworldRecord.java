/*
 * Music disc item named smb_underworld_record, bound to the MarioMusic underworld sound.
 */
package com.lorlenor.supermariobrothers.items.records;

import com.lorlenor.supermariobrothers.init.MarioMusic;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemSMBUnderworldRecord extends ItemRecord {

	public ItemSMBUnderworldRecord() {
		super("smb_underworld_record", MarioMusic.smb_underworld);
	}

	/**
	 * Prepends the mod domain, so a name x yields supermariobrothers:x.
	 */
	public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("supermariobrothers:" + name);
    }
}
