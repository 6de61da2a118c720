/*
 * Defines a hill block with six variants, one per HillType constant, stored in the TYPE state
 * property. Metadata 0 to 5 maps to LEFT, MIDDLE, RIGHT, TOP, LEFT_EYES and RIGHT_EYES, and any
 * other value falls back to LEFT. The reverse mapping comes from HillType.getMetadata, so saving
 * and loading a state returns the same variant only if that enum gives the same numbers. The
 * dropped item, the picked item and the creative entries all carry that number as item damage.
 * getSpecialName turns the damage into a short suffix for the item name.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.HillType;
import com.lorlenor.supermariobrothers.interfaces.IMetaBlockName;

import java.util.List;

import net.minecraft.block.material.Material;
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

public class BlockHill extends BlockSuperMarioBros implements IMetaBlockName
{
	/**
	 * The only state property, named "type", whose values are the HillType constants.
	 */
	public static final PropertyEnum<HillType> TYPE = PropertyEnum.func_177709_a("type", HillType.class);
	/**
	 * Instantiates the hill block
	 */
	public BlockHill() {
		super(Material.field_151576_e);
		func_149663_c(Reference.SuperMario.HILL.getUnlocalizedName());
		setRegistryName(Reference.SuperMario.HILL.getRegistryName());
		setWikiName(Reference.SuperMario.HILL.getWikiName());
		func_149715_a(1.0F);
		// LEFT is the default state, matching meta 0 and the fallback for unknown meta.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, HillType.LEFT));
	}
	
	/**
	 * Creates the block state
	 */
	protected BlockStateContainer func_180661_e() {
		// TYPE must be registered here before the constructor's default state can set it, since a
		// state can only hold properties its container declares.
		return new BlockStateContainer(this, TYPE);
	}
	
	/**
	 * Converts meta to block state
	 */
	public IBlockState func_176203_a(int meta) {
		// A chain of cases, one per known value; for example meta 3 gives TOP, while 6 or -1 gives
		// LEFT.
		if(meta == 0) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.LEFT);
		} else if(meta == 1) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.MIDDLE);
		} else if(meta == 2) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.RIGHT);
		} else if(meta == 3) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.TOP);
		} else if(meta == 4) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.LEFT_EYES);
		} else if(meta == 5) {
			return this.func_176223_P().func_177226_a(TYPE, HillType.RIGHT_EYES);
		}
		return this.func_176223_P().func_177226_a(TYPE, HillType.LEFT);
	}
	
	/**
	 * Adds special information to the blocks tooltip
	 */
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// The base tooltip is not called, so this header is written again, followed by a blank
		// separator line.
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// Left shift is polled directly. The longer description shows only while it is held, and
		// the hint line shows otherwise.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add("" + TextFormatting.GOLD + "A green hill.");
		else tooltip.add("" + TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
	
	/**
	 * Converts block state to meta
	 */
	public int func_176201_c(IBlockState state) {
		// The number comes from the enum, not from the table in func_176203_a, so the two must
		// agree for a variant to survive a save and load.
		return state.func_177229_b(TYPE).getMetadata();
	}
	
	/**
	 * Returns the damage value of the dropped item
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		// Drops use the state's own metadata, so breaking a TOP piece gives the TOP item and not
		// the default.
		return func_176201_c(state);
	}
	
	/**
	 * Get the itemstack for the specific block
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// The state is read again from the world at pos instead of using the passed state, and the
		// stack holds one item.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}
	
	/**
	 * Returns all items for the creative tab
	 */
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds one stack per HillType constant in declaration order, each with that constant's
		// metadata as damage.
		for(HillType type: HillType.values()) {
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	/**
	 * Returns the special name for the item's metadata
	 */
	@Override
	public String getSpecialName(ItemStack stack) {
		// Reads the stack value again in each branch and gives one suffix per known value, for
		// example 4 gives "le".
		if(stack.func_77952_i() == 0) return "l";
		else if(stack.func_77952_i() == 1) return "m";
		else if(stack.func_77952_i() == 2) return "r";
		else if(stack.func_77952_i() == 3) return "t";
		else if(stack.func_77952_i() == 4) return "le";
		else if(stack.func_77952_i() == 5) return "re";
		// Unknown values get "l", like the LEFT fallback in func_176203_a.
		return "l";
	}
}
