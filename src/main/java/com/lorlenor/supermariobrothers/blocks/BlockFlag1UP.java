/*
 * Defines a small flag block whose collision shape is a plus-shaped cross built from three boxes
 * centred on the block, with FLAG_1 as the single reported bounding box. func_149662_c and
 * func_149686_d return false, and the tooltip repeats the flag's left-Shift text.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BlockFlag1UP extends BlockSuperMarioBros {

	/**
	 * The central column is 0.25 wide in X and Z and 0.375 tall, rising from the block's floor.
	 */
	protected static final AxisAlignedBB FLAG_1 = new AxisAlignedBB(0.375D, 0D, 0.375D, 0.625D, 0.375D, 0.625D);
	/**
	 * This arm runs along Z and widens to 0.3125–0.6875, which is 0.375 wide. It sits lower than
	 * the column, from 0.0625 to 0.3125.
	 */
	protected static final AxisAlignedBB FLAG_2 = new AxisAlignedBB(0.375D, 0.0625D, 0.3125D, 0.625D, 0.3125D, 0.6875D);
	/**
	 * The same arm turned along X; together with FLAG_2 it forms the cross.
	 */
	protected static final AxisAlignedBB FLAG_3 = new AxisAlignedBB(0.3125D, 0.0625D, 0.375D, 0.6875D, 0.3125D, 0.625D);

	public BlockFlag1UP(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.FLAG_1UP.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.FLAG_1UP.getRegistryName());
		this.setWikiName(Reference.SuperMario.FLAG_1UP.getWikiName());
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
		// Only the central column is reported here, for every state and position.
		return FLAG_1;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
		// All three boxes go through func_185492_a; passing FLAG_1 alone would leave out both
		// arms.
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_1);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_2);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_3);
	}

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "It appears at the end of every normal level where the player has to jump and grab it to finish the level.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
