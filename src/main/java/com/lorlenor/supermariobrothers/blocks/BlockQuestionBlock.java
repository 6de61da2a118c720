/*
 * Defines a plain question block with no state properties. The constructor takes its unlocalized,
 * registry and wiki names from the QUESTION_BLOCK entry in Reference. The tooltip override writes
 * its own header and a blank line, then one line chosen by whether left shift is held.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class BlockQuestionBlock extends BlockSuperMarioBros
{

	/**
	 * Instantiates the question block
	 */
	public BlockQuestionBlock() {
		// Uses the same material as the other blocks here.
		super(Material.field_151576_e);
		func_149663_c(Reference.SuperMario.QUESTION_BLOCK.getUnlocalizedName());
		setRegistryName(Reference.SuperMario.QUESTION_BLOCK.getRegistryName());
		setWikiName(Reference.SuperMario.QUESTION_BLOCK.getWikiName());
	}
	
	/**
	 * Returns the special information on the item
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// The base tooltip is not called, so this header is written here again.
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// Left shift is read each time the tooltip is built, which picks either the description or
		// the hint line.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add("" + TextFormatting.GOLD + "A yellow block with a white question mark.");
		else tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
