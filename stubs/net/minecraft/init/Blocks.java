// Stand-in for the game's Blocks: the game's own blocks, of which the mod uses air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block field_150350_a = GameRegistry.register(new BlockAir().setRegistryName("minecraft:air"));
}
