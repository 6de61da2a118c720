/*
 * Defines a partial block built from seven boxes in block units (0 to 1): a thin wall along the
 * high-x face, another along the high-z face, upper pieces on both with openings between them, and
 * a low base inside. The collision method hands over all seven boxes, while the single-box method
 * returns only the base. Two overrides report false for every state, and the tooltip matches the
 * other castle blocks.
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

public class BlockCastleWallL extends BlockSuperMarioBros {

	/**
	 * This is a 0.0625 (1/16) thick wall on the high-x face, 0.5625 tall, spanning the full z
	 * depth.
	 */
	protected static final AxisAlignedBB CASTLE_1 = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 0.5625D, 1.0D);
    /**
     * A matching wall on the high-z face; x stops at 0.9375 so it meets CASTLE_1 without
     * overlapping it.
     */
    protected static final AxisAlignedBB CASTLE_2 = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 0.9375D, 0.5625D, 1.0D);
    /**
     * CASTLE_3 and CASTLE_4 sit on CASTLE_1 from y 0.5625 to 1.0, covering z 0 to 0.3125 and 0.75
     * to 1.0, which leaves an opening 0.4375 wide.
     */
    protected static final AxisAlignedBB CASTLE_3 = new AxisAlignedBB(0.9375D, 0.5625D, 0.0D, 1.0D, 1.0D, 0.3125D);
    protected static final AxisAlignedBB CASTLE_4 = new AxisAlignedBB(0.9375D, 0.5625D, 0.75D, 1.0D, 1.0D, 1.0D);
    /**
     * CASTLE_5 and CASTLE_6 do the same on the high-z wall, covering x 0.6875 to 0.9375 and 0 to
     * 0.25, which also leaves a 0.4375 opening.
     */
    protected static final AxisAlignedBB CASTLE_5 = new AxisAlignedBB(0.6875D, 0.5625D, 0.9375D, 0.9375D, 1.0D, 1.0D);
    protected static final AxisAlignedBB CASTLE_6 = new AxisAlignedBB(0.0D, 0.5625D, 0.9375D, 0.25D, 1.0D, 1.0D);
    /**
     * The base is 0.3125 tall and fills x and z up to 0.9375, the inner edge of both walls.
     */
    protected static final AxisAlignedBB CASTLE_7 = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.9375D, 0.3125D, 0.9375D);
	
	public BlockCastleWallL() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.CASTLE_WALLL.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.CASTLE_WALLL.getRegistryName());
		this.setWikiName(Reference.SuperMario.CASTLE_WALLL.getWikiName());
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Both this override and the next return false for every state, because the shape fills
		// only part of the cell.
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Only the base box is returned here, so this box is 0.3125 tall while the walls reach
        // 1.0.
        return CASTLE_7;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
        // All seven boxes are passed, the base included, each with the entity's box and the shared
        // list.
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_1);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_2);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_3);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_4);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_5);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_6);
        func_185492_a(pos, entityBox, collidingBoxes, CASTLE_7);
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
