/*
 * A coin item with two variants told apart by damage value. func_150895_a lists one stack of each,
 * and func_77667_c appends "overworld" or "underground" to the name string according to that
 * value. func_77624_a writes fixed description lines.
 */
package com.lorlenor.supermariobrothers.items;

import com.lorlenor.supermariobrothers.client.Reference;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class ItemCoin extends ItemSuperMarioBros {
	
    public ItemCoin()
    {        
        func_77655_b(Reference.SuperMario.COIN.getUnlocalizedName());
        setRegistryName(Reference.SuperMario.COIN.getRegistryName());
        setWikiName(Reference.SuperMario.COIN.getWikiName());
        func_77627_a(true);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    	tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
    	tooltip.add("");
    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    	{
    		tooltip.add("" + TextFormatting.GOLD + "A circular gold coin with an indent.");
    	}
    	else
    	{
    		tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");				
    	}
    }
    
    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        // The third constructor argument is the damage value, so 0 and 1 are the only variants
        // listed.
        subItems.add(new ItemStack(itemIn, 1, 0));
        subItems.add(new ItemStack(itemIn, 1, 1));
    }
    
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Only 0 maps to overworld; 1, or any other value such as 5, gives underground.
        return super.func_77667_c(stack) + "." + (stack.func_77952_i() == 0 ? "overworld" : "underground");
    }
}
