package com.lorlenor.supermariobrothers.interfaces;

import net.minecraft.item.ItemStack;

/**
 * ItemBlockMario refuses any block without this interface and appends this result to its name
 * after a dot.
 */
public interface IMetaBlockName
{
    /**
     * Gets the special name of the given itemstack.
     * Used to differentiate the same block that has meta.
     * @param stack The item stack of that block
     * @return Special Name
     */
    public String getSpecialName(ItemStack stack);
}
