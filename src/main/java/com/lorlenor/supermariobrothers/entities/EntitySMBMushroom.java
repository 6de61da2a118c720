/*
 * A creature 0.875 blocks wide and tall that walks with the linear-movement task at speed 0.6. Its
 * attributes give it a base maximum health of 0.5 and a base movement speed of 0.6.
 */
package com.lorlenor.supermariobrothers.entities;

import com.lorlenor.supermariobrothers.entities.ai.EntityAILinearMovement;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySMBMushroom extends EntityCreature {
	
	public EntitySMBMushroom(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.875F, 0.875F);
		this.field_70714_bg.func_75776_a(0, new EntityAILinearMovement(this, 0.6D));
	}
	
	public boolean isAIEnabled() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.60D);
	}
	
	@Override
	public void func_70100_b_(EntityPlayer entityIn) {
		// Any player who touches it removes it at once, from whatever side they come.
		this.func_70106_y();
	}
}
