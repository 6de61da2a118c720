/*
 * Defines a block with two variants, SKY and DARKNESS, kept in the TYPE property. The metadata
 * number, the item damage value and the block state are converted into one another, so a placed
 * block, its picked item and its creative-tab stacks stay the same variant. The tooltip text and
 * the name suffix are also chosen from that same number.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.BackgroundType;
import com.lorlenor.supermariobrothers.interfaces.IMetaBlockName;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BlockBackground extends BlockSuperMarioBros implements IMetaBlockName {

	/**
	 * Each BackgroundType constant is one value of this property and gives its number through
	 * getMetadata.
	 */
	public static final PropertyEnum<BackgroundType> TYPE = PropertyEnum.func_177709_a("type", BackgroundType.class);
	
	public BlockBackground() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.BACKGROUND.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.BACKGROUND.getRegistryName());
		this.setWikiName(Reference.SuperMario.BACKGROUND.getWikiName());
		this.func_149715_a(1.0F);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Every tooltip starts with a dark red title line and a blank line; what follows depends
		// on whether left shift is down at the moment the tooltip is built.
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			// The detail line is chosen by item damage: 0 gives the light blue text, 1 the black
			// text, and any other value adds nothing after the blank line.
			if(stack.func_77952_i() == 0) {
				tooltip.add(TextFormatting.GOLD + "A light blue block.");
			}
			if(stack.func_77952_i() == 1) {
				tooltip.add(TextFormatting.GOLD + "A black block.");
			}
		} else {
			tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
        // TYPE is the only registered property, so states of this block differ only in their
        // variant.
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
	
	public IBlockState func_176203_a(int meta) {
		// Only TYPE is set on the state; 0 gives SKY, 1 gives DARKNESS, and any other number, for
		// example 7 or -1, falls back to SKY instead of failing.
		if(meta == 0) return func_176223_P().func_177226_a(TYPE, BackgroundType.SKY);
		else if(meta == 1) return func_176223_P().func_177226_a(TYPE, BackgroundType.DARKNESS);
		return func_176223_P().func_177226_a(TYPE, BackgroundType.SKY);
	}
	
	public int func_176201_c(IBlockState state) {
		// This is the reverse of the lookup above, and the round trip keeps the variant only while
		// SKY and DARKNESS report 0 and 1 from getMetadata.
		return state.func_177229_b(TYPE).getMetadata();
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Reuses the state-to-number mapping, so both methods give the same number for the same
		// state.
		return this.func_176201_c(state);
	}
	
	 @Override
	    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	    {
	        // Reads the state actually at pos instead of the state argument and builds a one-item
	        // stack whose damage is that state's number.
	        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	    }
	
	    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	    {
	        // Adds one stack per BackgroundType, in enum order, each with damage equal to that
	        // type's metadata.
	        for (BackgroundType type : BackgroundType.values()) list.add(new ItemStack(itemIn, 1, type.getMetadata()));
	    }

	@Override
	public String getSpecialName(ItemStack stack) {
		// This uses the same fallback as the metadata lookup: damage 1 gives "darkness", and 0 or
		// any other value gives "sky".
		if(stack.func_77952_i() == 0) return "sky";
		if(stack.func_77952_i() == 1) return "darkness";
		return "sky";
	}
}
