/*
 * Defines a flag block whose collision shape is a stepped triangle built from sixteen thin boxes,
 * while its single reported bounding box is only the first, tallest slice. All boxes share the X
 * band 0.5625 to 0.625 and end at a top of 0.9375. Each successive box moves 0.0625 further along
 * Z and starts 0.0625 higher. func_149662_c and func_149686_d both return false, and the tooltip
 * uses the shared left-Shift pattern.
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

public class BlockFlag extends BlockSuperMarioBros {

	/**
	 * These values give all sixteen slices a shared X band 0.0625 thick and a common top edge.
	 */
	private static final double minX = 0.5625D, maxX = 0.625D, maxY = 0.9375D;
	
	/**
	 * Slice n spans Z from -0.5 + (n-1)*0.0625 to -0.5 + n*0.0625, and Y from -0.0625 +
	 * (n-1)*0.0625 up to 0.9375. FLAG_1 therefore reaches half a block past the negative-Z face
	 * and 0.0625 below the block's floor.
	 */
	protected static final AxisAlignedBB FLAG_1 = new AxisAlignedBB(minX, -0.0625D, -0.5D, maxX, maxY, -0.4375D);
	protected static final AxisAlignedBB FLAG_2 = new AxisAlignedBB(minX, 0.0D, -0.4375D, maxX, maxY, -0.375D);
	protected static final AxisAlignedBB FLAG_3 = new AxisAlignedBB(minX, 0.0625D, -0.375D, maxX, maxY, -0.3125D);
	protected static final AxisAlignedBB FLAG_4 = new AxisAlignedBB(minX, 0.125D, -0.3125D, maxX, maxY, -0.25D);
	protected static final AxisAlignedBB FLAG_5 = new AxisAlignedBB(minX, 0.1875D, -0.25D, maxX, maxY, -0.1875D);
	protected static final AxisAlignedBB FLAG_6 = new AxisAlignedBB(minX, 0.25D, -0.1875D, maxX, maxY, -0.125D);
	protected static final AxisAlignedBB FLAG_7 = new AxisAlignedBB(minX, 0.3125D, -0.125D, maxX, maxY, -0.0625D);
	protected static final AxisAlignedBB FLAG_8 = new AxisAlignedBB(minX, 0.375D, -0.0625D, maxX, maxY, 0.0D);
	protected static final AxisAlignedBB FLAG_9 = new AxisAlignedBB(minX, 0.4375D, 0.0D, maxX, maxY, 0.0625D);
	protected static final AxisAlignedBB FLAG_10 = new AxisAlignedBB(minX, 0.5D, 0.0625D, maxX, maxY, 0.125D);
	protected static final AxisAlignedBB FLAG_11 = new AxisAlignedBB(minX, 0.5625D, 0.125D, maxX, maxY, 0.1875D);
	protected static final AxisAlignedBB FLAG_12 = new AxisAlignedBB(minX, 0.625D, 0.1875D, maxX, maxY, 0.25D);
	protected static final AxisAlignedBB FLAG_13 = new AxisAlignedBB(minX, 0.6875D, 0.25D, maxX, maxY, 0.3125D);
	protected static final AxisAlignedBB FLAG_14 = new AxisAlignedBB(minX, 0.75D, 0.3125D, maxX, maxY, 0.375D);
	protected static final AxisAlignedBB FLAG_15 = new AxisAlignedBB(minX, 0.8125D, 0.375D, maxX, maxY, 0.4375D);
	/**
	 * The last slice ends at Z 0.5 and is only 0.0625 tall (0.875 to 0.9375), against 1.0 for
	 * FLAG_1, so the height shrinks by 0.0625 per step.
	 */
	protected static final AxisAlignedBB FLAG_16 = new AxisAlignedBB(minX, 0.875D, 0.4375D, maxX, maxY, 0.5D);
	
	public BlockFlag(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.FLAG.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.FLAG.getRegistryName());
		this.setWikiName(Reference.SuperMario.FLAG.getWikiName());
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
		// Returns only FLAG_1, the tallest slice, for every state and position, not a box covering
		// all sixteen slices.
		return FLAG_1;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
		// Each of the sixteen slices is passed to func_185492_a with the same pos, entityBox and
		// collidingBoxes. Removing one call removes that step from the staircase.
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_1);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_2);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_3);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_4);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_5);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_6);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_7);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_8);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_9);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_10);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_11);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_12);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_13);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_14);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_15);
		func_185492_a(pos, entityBox, collidingBoxes, FLAG_16);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "It appears at the end of every normal level where the player has to jump and grab it to finish the level.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
}
