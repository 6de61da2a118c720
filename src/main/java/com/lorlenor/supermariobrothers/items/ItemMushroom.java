/*
 * Takes the mushroom item's names from Reference.SuperMario.MUSHROOM and fills in its description
 * lines. No use behaviour is defined in this class.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class ItemMushroom extends ItemSuperMarioBros {
	EntitySMBMushroom mushroom;
    public ItemMushroom()
    {
        func_77655_b(Reference.SuperMario.MUSHROOM.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.MUSHROOM.getRegistryName());
        setWikiName(Reference.SuperMario.MUSHROOM.getWikiName());
    }

    /**
     * Adds a heading and a blank line, then the description only while left shift is down as the
     * lines are built. Otherwise it adds a prompt to hold left shift, and right shift has no
     * effect.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "Their effect on the player vary from game to game.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
}
