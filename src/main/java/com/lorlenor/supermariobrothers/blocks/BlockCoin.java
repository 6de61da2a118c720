/*
 * Defines a coin block with two variants, OVERWORLD and UNDERGROUND, stored in the TYPE property
 * and converted to and from metadata numbers. func_176203_a, func_176201_c, getPickBlock,
 * func_149666_a and getSpecialName all share the number that CoinType.getMetadata gives each
 * variant. The block reports INVISIBLE as its render type and false from func_149662_c. Its
 * tooltip follows the shared pattern of a red title plus a left-Shift prompt.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.CoinType;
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
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockCoin extends BlockSuperMarioBros implements IMetaBlockName{

	/**
	 * TYPE is the single property of the coin's state container, so one number fully identifies a
	 * coin variant.
	 */
	public static final PropertyEnum<CoinType> TYPE = PropertyEnum.func_177709_a("type", CoinType.class);
	
	public BlockCoin() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.BCOIN.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.BCOIN.getRegistryName());
		this.setWikiName(Reference.SuperMario.BCOIN.getWikiName());
		this.func_149715_a(1.0F);
		this.field_149785_s = true;
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add(TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) tooltip.add(TextFormatting.GOLD + "A circular gold coin with an indent.");
		else tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// INVISIBLE tells the game not to draw a model for this block in the world, whatever its
		// state.
		return EnumBlockRenderType.INVISIBLE;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public float func_185485_f(IBlockState state){
		// Always returns 1.0F for every state; the SideOnly annotation limits this method to the
		// client side.
		return 1.0F;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{TYPE});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// 0 gives OVERWORLD and 1 gives UNDERGROUND. These must equal the numbers
		// CoinType.getMetadata returns, so that a stored coin reads back as the same variant.
		if(meta == 0){
			return this.func_176223_P().func_177226_a(TYPE, CoinType.OVERWORLD);
		}else
		if(meta == 1){
			return this.func_176223_P().func_177226_a(TYPE, CoinType.UNDERGROUND);
		}
		// Any other number, such as 2, falls back to OVERWORLD.
		return this.func_176223_P().func_177226_a(TYPE, CoinType.OVERWORLD);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getMetadata();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// This returns the variant's number through func_176201_c rather than a fixed value.
		return func_176201_c(state);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// The number is read from the state found in the world at pos, so picking an underground
		// coin gives a stack whose metadata is 1 when UNDERGROUND's getMetadata is 1.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds one stack per CoinType constant, each tagged with its metadata number.
		for(CoinType type : CoinType.values()){
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// The suffix follows the same 0 and 1 numbering as func_176203_a. Unknown values fall back
		// to "overworld", as the state mapping does.
		if(stack.func_77952_i() == 0) return "overworld";
		else if(stack.func_77952_i() == 1) return "underground";
		else return "overworld";
	}
}
