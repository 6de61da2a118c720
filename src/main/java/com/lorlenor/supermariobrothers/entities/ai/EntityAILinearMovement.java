/*
 * Walks a creature one block at a time along the z axis and turns it around when the way ahead is
 * blocked. The start check copies the entity's block position into the x, y and z fields and tests
 * the block below. The start step then asks moveToLocation for the next target from those fields
 * and hands it to the navigator. The task runs until the navigator has no path, and the heading in
 * direction carries over from one run to the next.
 */
package com.lorlenor.supermariobrothers.entities.ai;

import com.lorlenor.supermariobrothers.blocks.BlockSuperMarioBros;

import net.minecraft.block.BlockAir;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAILinearMovement extends EntityAIBase {
	
	private final EntityCreature entity;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private final double speed;
	/**
	 * 0 heads toward lower z and 1 toward higher z; any other value keeps the target on the
	 * current block.
	 */
	private int direction = 0;

	public EntityAILinearMovement(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		// Mutex bit 1 stops other tasks that use the same bit from running at the same time as
		// this one.
		this.func_75248_a(1);
	}
	
	@Override
	public boolean func_75250_a() {
		World world = this.entity.field_70170_p;
		BlockPos entityPos = this.entity.func_180425_c();
		this.xPosition = entityPos.func_177958_n();
		this.yPosition = entityPos.func_177956_o();
		this.zPosition = entityPos.func_177952_p();
		// The task runs only when the floor is the mod's block or air. Any other floor removes the
		// entity, so this check also clears it off ordinary ground.
		if(world.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition)).func_177230_c() instanceof BlockSuperMarioBros || world.func_180495_p(new BlockPos(xPosition, yPosition - 1, zPosition)).func_177230_c() instanceof BlockAir) {
			return true;
		}
		else {
			this.entity.func_70106_y();
			return false;
		}
	}
	
	@Override
	public boolean func_75253_b() {
		return !this.entity.func_70661_as().func_75500_f();
	}
	
	@Override
	public void func_75249_e() {
		BlockPos target = this.moveToLocation();
		this.entity.func_70661_as().func_75492_a(target.func_177958_n(), target.func_177956_o(), target.func_177952_p(), this.speed);
	}
	
	// Steps along the z axis and turns around when the next block is not air.
	public BlockPos moveToLocation() {
		World world = this.entity.field_70170_p;
		// Example with heading 0 at z 10: if z 10 and z 9 are both air, the target is z 9. If z 9
		// is solid, the heading flips to 1 and the target stays at z 10.
		if(direction == 0) {
			if(world.func_180495_p(new BlockPos(xPosition, yPosition, zPosition)).func_177230_c() instanceof BlockAir) {
				if(world.func_180495_p(new BlockPos(xPosition, yPosition, zPosition - 1)).func_177230_c() instanceof BlockAir) {
					this.zPosition = this.zPosition - 1.0D;
					return new BlockPos(xPosition, yPosition, zPosition);
				}
				else {
					this.direction = 1;
					return new BlockPos(xPosition, yPosition, zPosition);
				}
			}
			else {
				return new BlockPos(xPosition, yPosition, zPosition);
			}
		}
		else if(direction == 1) {
			if(world.func_180495_p(new BlockPos(xPosition, yPosition, zPosition)).func_177230_c() instanceof BlockAir) {
				if(world.func_180495_p(new BlockPos(xPosition, yPosition, zPosition + 1)).func_177230_c() instanceof BlockAir) {
					this.zPosition = this.zPosition + 1.0D;
					return new BlockPos(xPosition, yPosition, zPosition);
				}
				else {
					this.direction = 0;
					return new BlockPos(xPosition, yPosition, zPosition);
				}
			}
			else {
				return new BlockPos(xPosition, yPosition, zPosition);
			}
		}
		else {
			return new BlockPos(xPosition, yPosition, zPosition);
		}
	}
}
