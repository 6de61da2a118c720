/*
 * Item form of a block that must implement IMetaBlockName, whose name string for a stack is the
 * superclass's string, a dot, and the block's special name for that stack.
 */
package com.lorlenor.supermariobrothers.itemblock;

import com.lorlenor.supermariobrothers.interfaces.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMario extends ItemBlock {

    public ItemBlockMario(Block block)
    {
        super(block);

        // Rejecting any other block here is what lets func_77667_c cast field_150939_a with no
        // check of its own.
        if (!(block instanceof IMetaBlockName))
        {
            throw new IllegalArgumentException(String.format("The given block, %s, is not an instance of IMetaBlockName.", block.func_149739_a()));
        }

        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        // Passes the damage value straight through, so 3 comes back as 3.
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return super.func_77667_c(stack) + "." + ((IMetaBlockName)field_150939_a).getSpecialName(stack);
    }
}
