/*
 * Defines a plain castle arch block whose only added behaviour, besides its registered names, is a
 * tooltip with a title, a blank line and either a description or a hint to hold left shift.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class BlockCastleArch extends BlockSuperMarioBros {

	public BlockCastleArch() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.CASTLE_ARCH.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.CASTLE_ARCH.getRegistryName());
		this.setWikiName(Reference.SuperMario.CASTLE_ARCH.getWikiName());
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// This detail text is the same as the one used by the castle wall and window blocks.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			tooltip.add(TextFormatting.GOLD + "A block usually found at the end of each world.");
		} else {
			tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
		}
	}
}
