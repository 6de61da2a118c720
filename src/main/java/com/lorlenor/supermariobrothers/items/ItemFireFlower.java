/*
 * Takes its names from Reference.SuperMario.FIRE_FLOWER and adds description lines for a stack. No
 * use or placement behaviour is defined in this class.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class ItemFireFlower extends ItemSuperMarioBros {
    public ItemFireFlower()
    {
        func_77655_b(Reference.SuperMario.FIRE_FLOWER.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.FIRE_FLOWER.getRegistryName());
        setWikiName(Reference.SuperMario.FIRE_FLOWER.getWikiName());
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	// Only left shift is read, from the live keyboard state at the moment the lines are built;
    	// otherwise a prompt to hold it is shown.
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "Obtaining one transforms the player into their Fire Form, allowing them to throw fireballs.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
}
