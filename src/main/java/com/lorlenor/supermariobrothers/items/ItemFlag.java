/*
 * An item that stacks a ready-made flagpole above a given position. func_180614_a writes twelve
 * block states in a fixed column over that position, and func_77624_a adds fixed description
 * lines. No stored setting changes the shape.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.init.MarioBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFlag extends ItemSuperMarioBros {
    public ItemFlag()
    {
        func_77655_b(Reference.SuperMario.IFLAG.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.IFLAG.getRegistryName());
        setWikiName(Reference.SuperMario.IFLAG.getWikiName());
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "It appears at the end of every normal level where the player has to jump and grab it to finish the level.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	// The column is decoration_block at y + 1, then flag_pole from y + 2 to y + 10 (nine
    	// blocks), then flag_1up capping it at y + 11, eleven blocks tall in all. The flag sits
    	// beside the top pole at y + 10, z + 1.
    	int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// Positions are filled without checking what is there, and facing and hit coordinates are
    	// not read, so the flag is placed on the +z side on every call.
    	worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.decoration_block.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 2, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 3, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 4, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 5, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 6, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 7, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 8, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 9, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 10, z), MarioBlocks.flag_pole.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 10, z + 1), MarioBlocks.flag.func_176223_P());
    	worldIn.func_175656_a(new BlockPos(x, y + 11, z), MarioBlocks.flag_1up.func_176223_P());
    	
    	// SUCCESS is returned on every call, with no condition checked first.
    	return EnumActionResult.SUCCESS;
    }
}
