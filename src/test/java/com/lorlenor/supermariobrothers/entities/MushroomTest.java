/*
 * Exercises the mushroom entity on a server world. It walks along z on the mod's ground and
 * reverses at brick walls, and it is removed when a player touches it or when it stands on a block
 * that is neither air nor the mod's. It also refuses damage, and its renderer draws its model.
 * Each test gets a fresh server world plus a separate client world on the Minecraft instance, so
 * anything the mushroom read from the client would not match the server.
 */
package com.lorlenor.supermariobrothers.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlenor.supermariobrothers.LoadedMod;
import com.lorlenor.supermariobrothers.init.MarioBlocks;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Before;
import org.junit.Test;

public class MushroomTest extends LoadedMod {

	private World world;

	@Before
	public void newWorld() {
		world = new World(false);
		// The client's own copy of the world, which the server's mushroom must not read.
		Minecraft.func_71410_x().field_71441_e = new World(true);
		// The mod's ground blocks run along x 0 at y 63 from z -10 to 10, the only floor in the
		// world, so a mushroom standing on them is at y 64.
		for(int z = -10; z <= 10; z++) world.func_175656_a(new BlockPos(0, 63, z), MarioBlocks.ground_block.func_176223_P());
	}

	/** A mushroom made from its registered name, as its spawn egg does. */
	private EntitySMBMushroom spawn(double x, double y, double z) {
		// The cast throws ClassCastException if the registered name yields another entity class,
		// so a wrong registration fails every test that spawns.
		EntitySMBMushroom mushroom = (EntitySMBMushroom) EntityRegistry.newEntity(new ResourceLocation("supermariobrothers:smb_mushroom"), world);
		mushroom.setPosition(x, y, z);
		world.spawnEntity(mushroom);
		return mushroom;
	}

	/** The z of every block it stands in over that many ticks. */
	private TreeSet<Integer> walk(EntitySMBMushroom mushroom, int ticks) {
		// A sorted set keeps only which z blocks were visited, not their order or repeats, so
		// tests compare the range walked.
		TreeSet<Integer> visited = new TreeSet<Integer>();
		for(int i = 0; i < ticks; i++) {
			world.tick();
			visited.add(mushroom.func_180425_c().func_177952_p());
			// Checked on every tick: the mushroom must stay at x 0 and y 64, so any drift
			// sideways, fall or hop fails at once.
			assertEquals(new BlockPos(0, 64, mushroom.func_180425_c().func_177952_p()), mushroom.func_180425_c());
		}
		return visited;
	}

	@Test
	public void mushroomWalksAlongZAndTurnsBackAtWalls() {
		world.func_175656_a(new BlockPos(0, 64, -4), MarioBlocks.brick_block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 3), MarioBlocks.brick_block.func_176223_P());
		// From z 0 it walks to the wall at -4, turns back to the wall at 3, and never enters either.
		assertEquals(new TreeSet<Integer>(Arrays.asList(-3, -2, -1, 0, 1, 2)), walk(spawn(0.5D, 64.0D, 0.5D), 100));
	}

	@Test
	public void mushroomTurnsAtEachWallOfANarrowCorridor() {
		// Walls at -2 and 2 leave only z -1, 0 and 1, so within 100 ticks it must keep turning at
		// both walls without entering either.
		world.func_175656_a(new BlockPos(0, 64, -2), MarioBlocks.brick_block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 2), MarioBlocks.brick_block.func_176223_P());
		assertEquals(new TreeSet<Integer>(Arrays.asList(-1, 0, 1)), walk(spawn(0.5D, 64.0D, 0.5D), 100));
	}

	@Test
	public void mushroomIsRemovedWhenAPlayerTouchesIt() {
		EntitySMBMushroom mushroom = spawn(0.5D, 64.0D, 0.5D);
		// The player starts 5 blocks from the mushroom, too far to touch it, so the first tick
		// must leave it alive.
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(5.5D, 64.0D, 0.5D);
		world.spawnEntity(player);
		world.tick();
		assertFalse(mushroom.isDead);
		// Moved to half a block from the mushroom's current x and z, which must count as a touch
		// on the next tick.
		player.setPosition(mushroom.posX + 0.5D, 64.0D, mushroom.posZ);
		world.tick();
		assertTrue(mushroom.isDead);
		// Being dead is not enough: the world must also have dropped it from its entity list on
		// that same tick.
		assertFalse(world.entities.contains(mushroom));
	}

	@Test
	public void mushroomIsRemovedOnlyOnABlockThatIsNeitherAirNorOfTheMod() {
		// Stone under a minecraft: name is placed only under the mushroom at x 20. The one at x 40
		// has nothing beneath it, because the ground covers only x 0.
		Block stone = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
		world.func_175656_a(new BlockPos(20, 63, 0), stone.func_176223_P());
		EntitySMBMushroom onStone = spawn(20.5D, 64.0D, 0.5D), onGround = spawn(0.5D, 64.0D, 0.5D), inTheAir = spawn(40.5D, 64.0D, 0.5D);
		world.tick();
		assertTrue(onStone.isDead);
		assertFalse(onGround.isDead || inTheAir.isDead);
	}

	@Test
	public void mushroomNeverTakesDamageButOtherCreaturesDo() {
		EntitySMBMushroom mushroom = spawn(0.5D, 64.0D, 0.5D);
		// An attack of 0.25 must be refused and leave health at 0.5.
		assertFalse(mushroom.attack(0.25F));
		assertEquals(0.5F, mushroom.getHealth(), 0.0F);
		// An anonymous creature hit for 4 goes from 20 to 16, so the refusal comes from the
		// mushroom, not the attack code.
		EntityCreature other = new EntityCreature(world) {};
		assertTrue(other.attack(4.0F));
		assertEquals(16.0F, other.getHealth(), 0.0F);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendererBindsTheMushroomTextureAndRendersEveryPart() {
		EntitySMBMushroom mushroom = spawn(0.5D, 64.0D, 0.5D);
		// Takes the factory registered for the mushroom class; if none is registered, the call
		// fails here before any drawing.
		RenderLiving<EntitySMBMushroom> render = (RenderLiving<EntitySMBMushroom>) ((IRenderFactory<EntitySMBMushroom>) RenderingRegistry.FACTORIES.get(EntitySMBMushroom.class)).createRenderFor(new RenderManager());
		render.doRender(mushroom);
		assertEquals(new ResourceLocation("supermariobrothers:textures/entity/smb/mushroom.png"), Minecraft.func_71410_x().func_110434_K().bound);
		// One doRender must draw each of the 60 model parts exactly once, so no part is skipped or
		// drawn twice.
		assertEquals(60, render.getMainModel().parts.size());
		for(ModelRenderer part : render.getMainModel().parts) assertEquals(1, part.renderCount);
	}
}
