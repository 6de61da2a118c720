// Stand-in for the game's EntityPlayer: a player, with what it holds and the chat it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** Host side: the chat messages it received. */
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
	private final ItemStack[] hands = new ItemStack[EnumHand.values().length];
	private boolean sneaking;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/** Host side: crouches or stands up. */
	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_145747_a(ITextComponent message) {
		chat.add(message);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	/** Null when the main hand is empty. */
	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/** Host side: puts a stack in a hand. */
	public void setHeldItem(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
