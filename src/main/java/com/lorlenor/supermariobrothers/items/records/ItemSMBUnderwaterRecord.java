/*
 * Music disc item named smb_underwater_record, bound to the MarioMusic underwater sound.
 */
package com.lorlenor.supermariobrothers.items.records;

import com.lorlenor.supermariobrothers.init.MarioMusic;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemSMBUnderwaterRecord extends ItemRecord {

	public ItemSMBUnderwaterRecord() {
		super("smb_underwater_record", MarioMusic.smb_underwater);
	}

	/**
	 * Prepends the mod domain, so a name x yields supermariobrothers:x.
	 */
	public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("supermariobrothers:" + name);
    }
}
