// Stand-in for the game's Entity: a thing with a position and a size in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	/** Host side: where it stands, whether it is removed, and its size. */
	public double posX, posY, posZ;
	public boolean isDead;
	public float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70106_y() {
		this.isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {}

	/** Host side: puts it at a position. */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Host side: the box it fills. */
	public AxisAlignedBB getBox() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	/** Host side: one tick of its life. */
	public void onUpdate() {}
}
