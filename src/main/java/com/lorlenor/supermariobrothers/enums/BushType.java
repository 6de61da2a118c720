/*
 * Three bush pieces, left, middle and right, with metadata 0 to 2. The serialized name and the
 * label are the same one-letter string, and toString returns that name.
 */
package com.lorlenor.supermariobrothers.enums;

import net.minecraft.util.IStringSerializable;

public enum BushType implements IStringSerializable {
	
	LEFT(0, "l", "l"), MIDDLE(1, "m", "m"), RIGHT(2, "r", "r");
	
	private int meta;
	private String name, label;
	
	private BushType(int meta, String name, String label) {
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
