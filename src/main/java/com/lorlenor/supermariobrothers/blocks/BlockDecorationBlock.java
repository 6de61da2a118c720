/*
 * Defines a plain brown decoration block. The constructor takes its names from the
 * DECORATION_BLOCK reference entry. The tooltip shows a red title, a blank line, then a gold
 * description while left Shift is held, or otherwise a prompt to hold it.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class BlockDecorationBlock extends BlockSuperMarioBros {

	public BlockDecorationBlock(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.DECORATION_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.DECORATION_BLOCK.getRegistryName());
		this.setWikiName(Reference.SuperMario.DECORATION_BLOCK.getWikiName());
	}
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// Keyboard.isKeyDown is checked each time the tooltip is built, so the line shown follows
		// the current key state.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "A brown building block used for decoration.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
