/*
 * Defines a castle window block. The constructor takes its unlocalized, registry and wiki names
 * from the CASTLE_WINDOWR reference entry. The tooltip adds a red title and a blank line, then
 * either a gold description or a prompt to hold left Shift.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class BlockCastleWindowR extends BlockSuperMarioBros {

	public BlockCastleWindowR(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.CASTLE_WINDOWR.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.CASTLE_WINDOWR.getRegistryName());
		this.setWikiName(Reference.SuperMario.CASTLE_WINDOWR.getWikiName());
	}
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// Keyboard.isKeyDown polls the live left Shift state each time the tooltip is built, so
		// the text changes as soon as the key is pressed or released.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "A block usually found at the end of each world.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
