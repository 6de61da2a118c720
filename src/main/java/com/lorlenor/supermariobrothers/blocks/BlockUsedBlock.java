/*
 * Defines a plain used block with no state properties. The constructor takes its unlocalized,
 * registry and wiki names from the USED_BLOCK entry in Reference. The tooltip override gives a
 * header, a blank line and one line chosen by whether left shift is held.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class BlockUsedBlock extends BlockSuperMarioBros
{

	/**
	 * Instantiates the used block
	 */
	public BlockUsedBlock() {
		// Uses the same material as the other blocks in this package.
		super(Material.field_151576_e);
		// All three names come from the same Reference entry, so renaming the block means changing
		// that entry, not this class.
		func_149663_c(Reference.SuperMario.USED_BLOCK.getUnlocalizedName());
		setRegistryName(Reference.SuperMario.USED_BLOCK.getRegistryName());
		setWikiName(Reference.SuperMario.USED_BLOCK.getWikiName());
	}
	
	/**
	 * Returns tooltip data
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// A header and a blank separator come before the line that depends on the shift key.
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// This replaces the base tooltip, so the header line is repeated. Left shift picks the
		// detail line.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add("" + TextFormatting.GOLD + "A brown block with rounded edges and nails.");
		else tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
