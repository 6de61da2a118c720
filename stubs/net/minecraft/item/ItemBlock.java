// Stand-in for the game's ItemBlock: the item that places a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTab();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		field_150939_a.func_190948_a(stack, player, tooltip, advanced);
	}

	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
		field_150939_a.func_149666_a(itemIn, tab, subItems);
	}

	/** Places the block on the clicked face, in the state that the held stack's damage names. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		int meta = func_77647_b(playerIn.func_184586_b(hand).func_77952_i());
		// Always sets the block beside the clicked face and gives SUCCESS, unlike the game, which
		// checks the spot can be replaced and edited and shrinks the stack.
		worldIn.func_175656_a(pos.func_177972_a(facing), field_150939_a.func_176203_a(meta));
		return EnumActionResult.SUCCESS;
	}
}
