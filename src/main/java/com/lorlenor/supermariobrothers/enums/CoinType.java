/*
 * Two coin variants with metadata 0 and 1. Their serialized name and label are the same, and
 * toString returns the name, so printed output and serialization give the same text.
 */
package com.lorlenor.supermariobrothers.enums;

import net.minecraft.util.IStringSerializable;

public enum CoinType implements IStringSerializable {
	
	OVERWORLD(0, "overworld", "overworld"), UNDERGROUND(1, "underground", "underground");
	
	private int meta;
	private String name, label;
	
	private CoinType(int meta, String name, String label) {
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
