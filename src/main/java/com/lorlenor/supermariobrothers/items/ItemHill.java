/*
 * An item that builds a stepped hill out of MarioBlocks.hill states in one of two sizes.
 * func_77659_a, when its condition holds, flips an int "set" in the held stack's tag between 1 and
 * 2 and sends playerIn a text naming the new size. func_180614_a reads that key to build a 5-3-1
 * hill for 1 or a 3-1 hill for 2. The tag is the only state the two methods share, so each stack
 * keeps its own size.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.blocks.BlockHill;
import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.HillType;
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

public class ItemHill extends ItemSuperMarioBros {
    /**
     * Each name comes from the matching getter on Reference.SuperMario.IHILL.
     */
    public ItemHill()
    {
        func_77655_b(Reference.SuperMario.IHILL.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.IHILL.getRegistryName());
        setWikiName(Reference.SuperMario.IHILL.getWikiName());
    }
    
    /**
     * Adds a heading and a blank line, then the description only while left shift is down as the
     * lines are built, otherwise a prompt to hold it.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "A green hill.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
    
    /**
     * Returns SUCCESS with the held stack when the size changed and PASS otherwise.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
	    // Unless both conditions hold, nothing is written to the tag.
	    if (!worldIn.field_72995_K && playerIn.func_70093_af()) 
	    {
	    	// The size sits in the held stack's tag, which the server sends on to the client.
	    	NBTTagCompound tag = playerIn.func_184586_b(hand).func_77978_p();
	    	// The new compound goes onto the stack before it is written, so the size saved below
	    	// stays with that stack.
	    	if(tag == null) playerIn.func_184586_b(hand).func_77982_d(tag = new NBTTagCompound());
	    	// Sneak uses alternate the size: 1 or a missing key writes 2 and announces small,
	    	// while 2 writes 1 and announces big. A new stack builds big, so its first toggle goes
	    	// to small.
	    	switch(tag.func_74762_e("set"))
	    	{
	    		case 2:
	    			playerIn.func_145747_a(new TextComponentString("" + TextFormatting.DARK_GREEN + "The Hill has been set to big."));
	    			tag.func_74768_a("set", 1);
	    			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
	    		// default also handles 1 and a stack that has no size yet.
	    		default:
	    			playerIn.func_145747_a(new TextComponentString("" + TextFormatting.DARK_GREEN + "The Hill has been set to small."));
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
     * Rows start at y + 1 and run from the clicked z toward smaller z. Each row is two blocks
     * narrower and centred on the one below, and facing and hit coordinates are not read.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// set is 1 for the big hill and 2 for the small one; a stack that has no size yet builds the
    	// big one.
    	NBTTagCompound tag = playerIn.func_184586_b(hand).func_77978_p();
    	// A tag that lacks the key counts as 1, the same as no tag at all.
    	int set = tag == null || !tag.func_74764_b("set") ? 1 : tag.func_74762_e("set");
        // Big hill, nine blocks: y + 1 holds LEFT, RIGHT_EYES, MIDDLE, LEFT_EYES, RIGHT from z
        // down to z - 4. y + 2 holds LEFT, RIGHT_EYES, RIGHT from z - 1 to z - 3, and TOP sits at
        // y + 3, z - 2 over the centre.
        if(set == 1)
        {
    		// What already occupies these positions is not checked before each func_175656_a call.
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.LEFT));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 1), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT_EYES));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 2), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.MIDDLE));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 3), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.LEFT_EYES));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 4), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT));
    		
    		worldIn.func_175656_a(new BlockPos(x, y + 2, z - 1), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.LEFT));
    		worldIn.func_175656_a(new BlockPos(x, y + 2, z - 2), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT_EYES));
    		worldIn.func_175656_a(new BlockPos(x, y + 2, z - 3), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT));
    		
    		worldIn.func_175656_a(new BlockPos(x, y + 3, z - 2), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.TOP));
    		
        	return EnumActionResult.SUCCESS;
        }
        else if(set == 2)
        {
    		// Small hill, four blocks: LEFT, RIGHT_EYES, RIGHT from z to z - 2, with TOP at y + 2,
    		// z - 1.
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.LEFT));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 1), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT_EYES));
    		worldIn.func_175656_a(new BlockPos(x, y + 1, z - 2), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.RIGHT));
    		
    		worldIn.func_175656_a(new BlockPos(x, y + 2, z - 1), MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, HillType.TOP));
    		
        	return EnumActionResult.SUCCESS;
        }
        else
        {
        	// Any other stored value, for example 0 or 3, places nothing.
        	return EnumActionResult.PASS;
        }
    }
}
