/*
 * Defines a flag pole block shaped as a thin column centred in the block. It reports that column
 * from func_185496_a, returns false from func_149662_c and func_149686_d, and shows the shared
 * flag tooltip text.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.input.Keyboard;

public class BlockFlagPole extends BlockSuperMarioBros {

	/**
	 * The column is 0.125 wide in X and Z, centred on 0.5 (0.4375 to 0.5625), and spans the full
	 * block height from 0 to 1. Stacked poles therefore meet end to end.
	 */
	protected static final AxisAlignedBB FLAG_POLE = new AxisAlignedBB(0.4375D, 0D, 0.4375D, 0.5625D, 1D, 0.5625D);

	public BlockFlagPole(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.FLAG_POLE.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.FLAG_POLE.getRegistryName());
		this.setWikiName(Reference.SuperMario.FLAG_POLE.getWikiName());
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same column is returned for every state and position, since this block has no
		// variants.
		return FLAG_POLE;
	}

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "It appears at the end of every normal level where the player has to jump and grab it to finish the level.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
