/*
 * Item base class that keeps a wiki name set through a chainable setter and adds one fixed
 * dark-red line to any tooltip list it is given.
 */
package com.lorlenor.supermariobrothers.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemSuperMarioBros extends Item {

	private String wikiName;
	
	public ItemSuperMarioBros setWikiName(String name) {
		this.wikiName = name;
		return this;
	}
	
	public String getWikiName() {
		return wikiName;
	}
	
	/**
	 * Only the tooltip list is touched; the stack, player and flag are not read.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
	}
	
}
