// Stand-in for the game's RayTraceResult: where a look along the view ended.
package net.minecraft.util.math;

public class RayTraceResult {

	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
