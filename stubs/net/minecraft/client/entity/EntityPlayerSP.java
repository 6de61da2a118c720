// Stand-in for the game's EntityPlayerSP: the player at this client, looking along its view.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

	/** Host side: the direction it looks in. */
	public double lookX, lookY, lookZ = 1.0D;

	public EntityPlayerSP(World world) {
		super(world);
	}

	/** The first block that is not air within that distance of the eyes, else the last position reached. */
	public RayTraceResult func_174822_a(double distance, float partialTicks) {
		BlockPos pos = null;
		for(double d = 0.0D; d <= distance; d += 0.05D) {
			pos = new BlockPos(posX + lookX * d, posY + 1.62D + lookY * d, posZ + lookZ * d);
			if(field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) break;
		}
		return new RayTraceResult(pos);
	}
}
