/*
 * Two background variants, each with a metadata number, the name that serialization and toString
 * return, and a separate label that puts a block prefix on the name.
 */
package com.lorlenor.supermariobrothers.enums;

import net.minecraft.util.IStringSerializable;

public enum BackgroundType implements IStringSerializable {
	
	SKY(0, "sky", "blocksky"), DARKNESS(1, "darkness", "blockdarkness");
	
	private int meta;
	private String name, label;
	
	private BackgroundType(int meta, String name, String label) {
		this.meta = meta;
		this.name = name;
		this.label = label;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
	
	public int getMetadata() {
		return this.meta;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	@Override
	public String toString() {
		return this.func_176610_l();
	}
}
