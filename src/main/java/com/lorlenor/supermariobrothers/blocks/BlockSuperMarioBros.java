package com.lorlenor.supermariobrothers.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextFormatting;

public class BlockSuperMarioBros extends Block
{
	/**
	 * Stays null until setWikiName is called, and getWikiName returns it unchanged.
	 */
	private String wikiName;
	
	/**
	 * A zero-size box at the origin. It is shared and static, so it must never be mutated.
	 */
	public static final AxisAlignedBB NULL_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	
	/**
	 * Instantiates the block
	 */
	public BlockSuperMarioBros(Material materialIn) {
		super(materialIn);
	}
	
	/**
	 * Sets the wiki name of the block
	 * 
	 * @param wikiNameIn The name
	 * @return The class
	 */
	public BlockSuperMarioBros setWikiName(String wikiNameIn) {
		this.wikiName = wikiNameIn;
		// Returns this so the call can be chained in a constructor.
		return this;
	}
	
	/**
	 * Returns the wiki name
	 * 
	 * @return The name of the wiki
	 */
	public String getWikiName() {
		return this.wikiName;
	}
	
	/**
	 * Adds the information to the tooltip
	 */
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Subclasses that override this do not call it, so each one adds this line itself.
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
	}
}
