// Stand-in for the game's EntityAIBase: one AI task of a living entity.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {}

	/** The stand-in runs each task on its own, so the bits are not kept. */
	public void func_75248_a(int mutexBits) {}
}
