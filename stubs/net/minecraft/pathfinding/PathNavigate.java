// Stand-in for the game's PathNavigate: walks a living entity in a straight line to a block.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate {

	private final EntityLiving entity;
	private double targetX, targetY, targetZ, speed;
	private boolean hasPath;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	/** Sets off for the middle of the block at x, y, z; speed is the blocks walked each tick. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetX = Math.floor(x) + 0.5D;
		this.targetY = Math.floor(y);
		this.targetZ = Math.floor(z) + 0.5D;
		this.speed = speed;
		this.hasPath = true;
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	/** Host side: one step along the path. */
	public void tick() {
		if(!hasPath) return;
		double dx = targetX - entity.posX, dy = targetY - entity.posY, dz = targetZ - entity.posZ;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if(distance <= speed) {
			entity.setPosition(targetX, targetY, targetZ);
			hasPath = false;
		} else {
			entity.setPosition(entity.posX + dx / distance * speed, entity.posY + dy / distance * speed, entity.posZ + dz / distance * speed);
		}
	}
}
