/*
 * Six cloud tile pieces. The bottom row takes metadata 0 to 2 and the top row takes 3 to 5. Each
 * piece's name and label are the same two-letter code, and toString returns the name.
 */
package com.lorlenor.supermariobrothers.enums;

import net.minecraft.util.IStringSerializable;

public enum CloudType implements IStringSerializable {

	BOTTOM_LEFT(0, "bl", "bl"), BOTTOM_MIDDLE(1, "bm", "bm"), BOTTOM_RIGHT(2, "br", "br"),
	TOP_LEFT(3, "tl", "tl"), TOP_MIDDLE(4, "tm", "tm"), TOP_RIGHT(5, "tr", "tr");
	
	private int meta;
	private String name, label;
	
	private CloudType(int meta, String name, String label) {
		this.meta = meta;
		this.name = name;
		this.label = label;
	}

	@Override
	public String func_176610_l() {
		return this.name;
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
