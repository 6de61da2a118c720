// Stand-in for the game's EntityAITasks: starts and stops a living entity's AI tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	/** Host side: a running task stops when it should not go on; one that is not running starts when it should. */
	public void tick() {
		for(EntityAIBase task : tasks) {
			if(running.contains(task)) {
				if(!task.func_75253_b()) running.remove(task);
			} else if(task.func_75250_a()) {
				running.add(task);
				task.func_75249_e();
			}
		}
	}
}
