/*
 * An item that builds a two-row cloud out of MarioBlocks.cloud states and lets the player cycle
 * the cloud's width. func_77659_a, when its condition holds, advances an int "set" kept in the
 * held stack's tag and sends playerIn a text naming the new width. func_180614_a reads the same
 * key to choose a 3, 4 or 5 block wide layout. That tag is the only state the two methods share,
 * so each stack keeps its own width.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.blocks.BlockCloud;
import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.CloudType;
import com.lorlenor.supermariobrothers.init.MarioBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemCloud extends ItemSuperMarioBros {
    /**
     * Each name comes from the matching getter on Reference.SuperMario.ICLOUD.
     */
    public ItemCloud()
    {
        func_77655_b(Reference.SuperMario.ICLOUD.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.ICLOUD.getRegistryName());
        setWikiName(Reference.SuperMario.ICLOUD.getWikiName());
    }
    
    /**
     * Adds a heading, a blank line, then either the description or a prompt to hold left shift.
     * The branch is read from the live keyboard state when the lines are built, so right shift has
     * no effect.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "A white block that floats in the air.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
    
    /**
     * Returns SUCCESS with the held stack when the width changed and PASS otherwise.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn ,EnumHand hand)
    {
	    // Both conditions must hold for anything to be written; otherwise the tag is left alone.
	    if (!worldIn.field_72995_K && playerIn.func_70093_af()) 
	    {
	    	// The width sits in the held stack's tag, which the server sends on to the client.
	    	NBTTagCompound tag = playerIn.func_184586_b(hand).func_77978_p();
	    	// The new compound is attached to the stack before it is written, which is what keeps
	    	// the value stored below on the stack.
	    	if(tag == null) playerIn.func_184586_b(hand).func_77982_d(tag = new NBTTagCompound());
	    	// Each sneak use steps the built width from 3 to 4 to 5 and back to 3: 1 or a missing
	    	// key becomes 2, 2 becomes 3, and 3 becomes 1. Each text names the width the new value
	    	// will build, so writing 3 announces 5 blocks.
	    	switch(tag.func_74762_e("set"))
	    	{
	    		case 2:
	    			playerIn.func_145747_a(new TextComponentString("" + TextFormatting.WHITE + "The Cloud has been set to 5 blocks."));
	    			tag.func_74768_a("set", 3);
	    			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
	    		case 3:
	    			playerIn.func_145747_a(new TextComponentString("" + TextFormatting.WHITE + "The Cloud has been set to 3 blocks."));
	    			tag.func_74768_a("set", 1);
	    			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
	    		// default also handles 1 and a stack that has no width yet.
	    		default:
	    			playerIn.func_145747_a(new TextComponentString("" + TextFormatting.WHITE + "The Cloud has been set to 4 blocks."));
	    			tag.func_74768_a("set", 2);
	    			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));	
	    	}
	    }
	    else
	    {
	    	return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
	    }
    }
    
    /**
     * Builds at y + 1 and y + 2, starting at the clicked z and running toward smaller z. Facing
     * and hit coordinates are not read, and unlike func_77659_a there is no check on
     * worldIn.field_72995_K.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// set only ever holds 1, 2 or 3, and the cloud is set + 2 blocks wide; a stack that has no
    	// width yet builds 3.
    	NBTTagCompound tag = playerIn.func_184586_b(hand).func_77978_p();
    	// Checking for the key as well as the tag means a tag that lacks set also builds the 3
    	// wide cloud.
    	int set = tag == null || !tag.func_74764_b("set") ? 1 : tag.func_74762_e("set");
        // Every branch uses one pattern: a LEFT piece at z, MIDDLE pieces in between, and a RIGHT
        // piece at z - (set + 1), with BOTTOM_ variants on the lower row and TOP_ variants on the
        // upper. For set 1 that is z, z - 1 and z - 2, six blocks in all.
        if(set == 1)
        {
        	// Nothing checks what already occupies these positions before each func_175656_a call,
        	// and the held stack is not changed here.
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_RIGHT));
        	
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_RIGHT));
        	
        	return EnumActionResult.SUCCESS;
        }
        else if(set == 2)
        {
        	// Width 4: each row runs from z to z - 3 with two middle pieces, eight blocks in all.
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 3), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_RIGHT));
        	
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 3), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_RIGHT));
        	
        	return EnumActionResult.SUCCESS;
        }
        else if(set == 3)
        {
        	// Width 5: each row runs from z to z - 4 with three middle pieces, ten blocks in all.
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 3), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 1, z - 4), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.BOTTOM_RIGHT));
        	
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_LEFT));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 1), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 2), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 3), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_MIDDLE));
        	worldIn.func_175656_a(new BlockPos(x, y + 2, z - 4), MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, CloudType.TOP_RIGHT));
        	
        	return EnumActionResult.SUCCESS;
        }
        else
        {
        	// Any other stored value, such as 0 or 7, places nothing.
        	return EnumActionResult.PASS;
        }
    }
}
