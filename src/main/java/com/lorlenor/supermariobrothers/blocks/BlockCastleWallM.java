/*
 * Defines a partial block built from four boxes in block units: a 1/16 wall on the high-x face,
 * two upper pieces on that wall with an opening between them, and a low base across the rest.
 * There is no side wall, so the base spans the full z depth. The collision method passes all four
 * boxes, the single-box method returns only the base, and two overrides return false for every
 * state.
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

public class BlockCastleWallM extends BlockSuperMarioBros {

	/**
	 * The wall on the high-x face is 0.0625 thick and 0.5625 tall.
	 */
	protected static final AxisAlignedBB CASTLE_1 = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 0.5625D, 1.0D);
    /**
     * CASTLE_2 and CASTLE_3 stand on that wall up to y 1.0 at z 0 to 0.3125 and z 0.75 to 1.0,
     * leaving a 0.4375 gap.
     */
    protected static final AxisAlignedBB CASTLE_2 = new AxisAlignedBB(0.9375D, 0.5625D, 0.0D, 1.0D, 1.0D, 0.3125D);
    protected static final AxisAlignedBB CASTLE_3 = new AxisAlignedBB(0.9375D, 0.5625D, 0.75D, 1.0D, 1.0D, 1.0D);
    /**
     * The base is 0.3125 tall and runs x from 0 to 0.9375, meeting the wall, across the full z
     * range; ".9375D" is the same value as 0.9375.
     */
    protected static final AxisAlignedBB CASTLE_4 = new AxisAlignedBB(0.0D, 0.0D, 0.0D, .9375D, 0.3125D, 1.0D);
    
	public BlockCastleWallM() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.CASTLE_WALLM.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.CASTLE_WALLM.getRegistryName());
		this.setWikiName(Reference.SuperMario.CASTLE_WALLM.getWikiName());
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// This override and the next both return false for every state, because the shape is not a
		// full cube.
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Returns only the base, the lowest part of the shape.
        return CASTLE_4;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
        // Passes each of the four boxes with the entity's box and the shared list.
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_1);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_2);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_3);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_4);
    }
    
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			tooltip.add(TextFormatting.GOLD + "A block usually found at the end of each world.");
		} else {
			tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
		}
	}
}
