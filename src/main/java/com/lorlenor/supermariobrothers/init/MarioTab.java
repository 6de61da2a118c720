package com.lorlenor.supermariobrothers.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MarioTab extends CreativeTabs {

	public MarioTab(String label, String backgroundImageName) {
		super(label);
		this.func_78025_a(backgroundImageName);
	}

	/**
	 * Read each time the tab is drawn, so the question block may be made after the tab.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(MarioBlocks.question_block);
	}
}
