// Stand-in for the game's World: its block map and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** Host side: the living entities. */
	public final List<Entity> entities = new ArrayList<Entity>();

	/** Host side: a world, the client's copy when isRemote. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Host side: adds an entity. */
	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	/** Host side: one tick: each entity is updated, players touch what they meet, the dead are removed. */
	public void tick() {
		for(Entity entity : new ArrayList<Entity>(entities)) {
			if(!entity.isDead) entity.onUpdate();
		}
		for(Entity player : new ArrayList<Entity>(entities)) {
			if(!(player instanceof EntityPlayer)) continue;
			for(Entity entity : new ArrayList<Entity>(entities)) {
				if(entity != player && !entity.isDead && player.getBox().intersects(entity.getBox())) entity.func_70100_b_((EntityPlayer) player);
			}
		}
		for(int i = entities.size() - 1; i >= 0; i--) {
			if(entities.get(i).isDead) entities.remove(i);
		}
	}
}
