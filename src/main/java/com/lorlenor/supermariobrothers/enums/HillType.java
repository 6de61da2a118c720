/*
 * Six hill tile pieces with metadata 0 to 5: three base pieces, the top, and two pieces with eyes.
 * The name and label are equal short codes, and toString returns the name.
 */
package com.lorlenor.supermariobrothers.enums;

import net.minecraft.util.IStringSerializable;

public enum HillType implements IStringSerializable {

	LEFT(0, "l", "l"), MIDDLE(1, "m", "m"), RIGHT(2, "r", "r"),
	TOP(3, "t", "t"), LEFT_EYES(4, "le", "le"), RIGHT_EYES(5, "re", "re");
	
	private int meta;
	private String name, label;
	
	private HillType(int meta, String name, String label) {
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
