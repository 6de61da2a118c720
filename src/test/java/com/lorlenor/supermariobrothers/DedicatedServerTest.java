/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that items still
 * register, and that no key bindings or entity renderers are added. It then places a ground block
 * in a server world, spawns the mushroom entity above it, and ticks the world to confirm that the
 * entity moves.
 */
package com.lorlenor.supermariobrothers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;
import com.lorlenor.supermariobrothers.init.MarioBlocks;
import com.lorlenor.supermariobrothers.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The mod on a dedicated server, whose game has no client parts and no client world. Each test
 * class runs in a JVM of its own, so this load is the only one here.
 */
public class DedicatedServerTest {

	@Test
	public void theModLoadsOnADedicatedServerAndItsMushroomWalksThere() throws Exception {
		// Side.SERVER makes the loader pick the server proxy, unlike LoadedMod, which loads with
		// the client proxy.
		Loader.load(SuperMarioBrothers.class, Side.SERVER);
		assertEquals(CommonProxy.class, SuperMarioBrothers.proxy.getClass());
		assertTrue(GameRegistry.ITEMS.containsKey(new ResourceLocation("supermariobrothers:itemhill")));
		// Both client-only registries must stay empty, so any key binding or renderer made outside
		// ClientProxy fails this test.
		assertTrue(ClientRegistry.KEY_BINDINGS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());

		World world = new World(false);
		// The block at y 63 gives the mushroom, spawned at y 64, a floor to stand on.
		world.func_175656_a(new BlockPos(0, 63, 0), MarioBlocks.ground_block.func_176223_P());
		Entity mushroom = EntityRegistry.newEntity(new ResourceLocation("supermariobrothers:smb_mushroom"), world);
		mushroom.setPosition(0.5D, 64.0D, 0.5D);
		world.spawnEntity(mushroom);
		for(int i = 0; i < 20; i++) world.tick();
		// After 20 ticks the position read here must have moved off 0, the cell the mushroom
		// started in at 0.5.
		assertNotEquals(0, mushroom.func_180425_c().func_177952_p());
	}
}
