/*
 * Defines a block with three variants, LEFT, MIDDLE and RIGHT, kept in the TYPE property. The
 * constructor makes LEFT the default. The metadata number, the item damage and the state are
 * converted both ways, so a placed bush, its picked item and its creative-tab stacks match. The
 * name suffix is picked from the damage value.
 */
package com.lorlenor.supermariobrothers.blocks;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.enums.BushType;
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

public class BlockBush extends BlockSuperMarioBros implements IMetaBlockName{
	
	public static final PropertyEnum<BushType> TYPE = PropertyEnum.func_177709_a("type", BushType.class);
	
	public BlockBush() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.SuperMario.BUSH.getUnlocalizedName());
		this.setRegistryName(Reference.SuperMario.BUSH.getRegistryName());
		this.setWikiName(Reference.SuperMario.BUSH.getWikiName());
		this.func_149715_a(1.0F);
		// The default state gets TYPE LEFT, the same variant that every unknown metadata or damage
		// value falls back to below.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, BushType.LEFT));
	}

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("" + TextFormatting.DARK_RED + "Super Mario Bros.");
		tooltip.add("");
		// The shift text is the same for all three variants; damage plays no part here.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			tooltip.add(TextFormatting.GOLD + "A green bush.");
		} else {
			tooltip.add(TextFormatting.WHITE + "Hold " + TextFormatting.AQUA + TextFormatting.UNDERLINE + "LShift" + TextFormatting.RESET + " for more information.");
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
        // TYPE is the only property, so the states differ only in variant.
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
	
	public IBlockState func_176203_a(int meta) {
		// Each known number sets TYPE explicitly: 0 gives LEFT, 1 gives MIDDLE, 2 gives RIGHT, and
		// anything else, for example 3, gives LEFT.
		if(meta == 0) return func_176223_P().func_177226_a(TYPE, BushType.LEFT);
		else if(meta == 1) return func_176223_P().func_177226_a(TYPE, BushType.MIDDLE);
		else if(meta == 2) return func_176223_P().func_177226_a(TYPE, BushType.RIGHT);
		return func_176223_P().func_177226_a(TYPE, BushType.LEFT);
	}
	
	public int func_176201_c(IBlockState state) {
		// This reverses the lookup above, and the round trip only holds while LEFT, MIDDLE and
		// RIGHT report 0, 1 and 2 from getMetadata.
		return state.func_177229_b(TYPE).getMetadata();
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Gives the same number as the state-to-metadata mapping for any state.
		return this.func_176201_c(state);
	}
	
	 @Override
	    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	    {
	        // The variant comes from the state stored at pos, not from the state argument.
	        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	    }
	
	    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	    {
	        // Adds one stack per BushType in enum order, with damage equal to that type's
	        // metadata.
	        for (BushType type : BushType.values()) list.add(new ItemStack(itemIn, 1, type.getMetadata()));
	    }
	 
	@Override
	public String getSpecialName(ItemStack stack) {
		// The suffixes are "l", "m" and "r" for damage 0, 1 and 2, and any other damage falls back
		// to "l", matching the LEFT fallback.
		if(stack.func_77952_i() == 0) return "l";
		if(stack.func_77952_i() == 1) return "m";
		if(stack.func_77952_i() == 2) return "r";
		return "l";
	}
}
