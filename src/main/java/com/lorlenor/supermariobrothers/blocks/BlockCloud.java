/*
 * Defines a cloud block with six variants held in one enum property, TYPE, and keeps block states,
 * metadata numbers and item stacks in step. func_176203_a turns a stored number into a state, and
 * func_176201_c turns a state back into its number through CloudType.getMetadata. getPickBlock,
 * func_149666_a and getSpecialName all work from that same number. The number-to-variant order
 * here and the suffix order in getSpecialName must match CloudType.getMetadata, or states and
 * items will not round-trip.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.CloudType;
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

public class BlockCloud extends BlockSuperMarioBros implements IMetaBlockName{

	/**
	 * TYPE is the only property in the state container, so one metadata number fully describes a
	 * cloud's state.
	 */
	public static final PropertyEnum<CloudType> TYPE = PropertyEnum.func_177709_a("type", CloudType.class);
	
	public BlockCloud(){
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.CLOUD.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.CLOUD.getRegistryName());
		this.setWikiName(Reference.SuperMario.CLOUD.getWikiName());
		this.func_149715_a(1.0F);
		// Every default cloud state gets the BOTTOM_LEFT variant, the same one that unknown
		// numbers fall back to below.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, CloudType.BOTTOM_LEFT));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "A white block that floats in the air.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{TYPE});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Numbers 0 to 5 pick the bottom row left to right, then the top row left to right; for
		// example, 4 gives TOP_MIDDLE.
		if(meta == 0){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.BOTTOM_LEFT);
		}else
		if(meta == 1){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.BOTTOM_MIDDLE);
		}else
		if(meta == 2){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.BOTTOM_RIGHT);
		}else
		if(meta == 3){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.TOP_LEFT);
		}else
		if(meta == 4){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.TOP_MIDDLE);
		}else
		if(meta == 5){
			return this.func_176223_P().func_177226_a(TYPE, CloudType.TOP_RIGHT);
		}
		// Any number outside 0 to 5, such as 6 or -1, falls back to BOTTOM_LEFT instead of
		// failing.
		return this.func_176223_P().func_177226_a(TYPE, CloudType.BOTTOM_LEFT);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getMetadata();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// This reuses func_176201_c, so it returns the variant's number rather than a fixed value.
		return func_176201_c(state);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// The number comes from the state actually placed at pos, not from the state argument, so
		// the picked stack carries the placed variant's metadata.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds one stack per CloudType constant, in enum order, each tagged with that constant's
		// metadata number.
		for(CloudType type : CloudType.values()){
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Maps the stack's func_77952_i value to a suffix in the same 0 to 5 order as
		// func_176203_a; for example, 2 gives "br". Unknown values give "bl", which matches the
		// BOTTOM_LEFT fallback.
		if(stack.func_77952_i() == 0) return "bl";
		else if(stack.func_77952_i() == 1) return "bm";
		else if(stack.func_77952_i() == 2) return "br";
		else if(stack.func_77952_i() == 3) return "tl";
		else if(stack.func_77952_i() == 4) return "tm";
		else if(stack.func_77952_i() == 5) return "tr";
		else return "bl";
	}
}
