/*
 * Checks the registries after a client-side load. They must hold exactly the blocks, items, sounds
 * and entity that Reference and the init classes define, with no extras. The client-only key
 * binding, the two event handlers in order, and the mushroom's renderer must also be present. A
 * second test registers a temporary entity to check that entity ids differ, then removes it.
 */
package com.lorlenor.supermariobrothers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;
import com.lorlenor.supermariobrothers.client.events.MarioEventHandler;
import com.lorlenor.supermariobrothers.client.keybindings.MarioKeyBindings;
import com.lorlenor.supermariobrothers.client.keybindings.MarioKeyInputHandler;
import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;
import com.lorlenor.supermariobrothers.interfaces.IMetaBlockName;
import com.lorlenor.supermariobrothers.itemblock.ItemBlockMario;
import com.lorlenor.supermariobrothers.proxy.ClientProxy;
import com.lorlenor.supermariobrothers.util.EntityHandler;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Extends LoadedMod, so the mod is loaded at most once before these tests run.
 */
public class LoadingTest extends LoadedMod {

	@Test
	public void loadingRegistersEverythingUnderTheModsNames() {
		// ClientProxy is expected because LoadedMod loads without naming a side.
		assertTrue(SuperMarioBrothers.instance != null && SuperMarioBrothers.proxy instanceof ClientProxy);

		Set<String> blocks = new HashSet<String>(), items = new HashSet<String>();
		for(Reference.SuperMario entry : Reference.SuperMario.values()) {
			// Expected blocks are the Reference entries whose registry name starts with "block",
			// minus the WARP_PIPE entries, which have no block class.
			if(entry.getRegistryName().startsWith("block") && !entry.name().startsWith("WARP_PIPE")) blocks.add("supermariobrothers:" + entry.getRegistryName());
			if(entry.getRegistryName().startsWith("item")) items.add("supermariobrothers:" + entry.getRegistryName());
		}
		Set<String> registeredBlocks = new HashSet<String>();
		// Vanilla blocks are skipped so that only the mod's own registrations are compared.
		for(ResourceLocation name : GameRegistry.BLOCKS.keySet()) if(!name.func_110624_b().equals("minecraft")) registeredBlocks.add(name.toString());
		assertEquals(blocks, registeredBlocks);
		// For each mod block, its item must be the one registered under the block's name and must
		// point back to the block. It must be an ItemBlockMario exactly when the block has
		// IMetaBlockName.
		for(Block block : GameRegistry.BLOCKS.values()) {
			if(!blocks.contains(String.valueOf(block.getRegistryName()))) continue;
			Item item = GameRegistry.ITEMS.get(block.getRegistryName());
			assertSame(item, Item.func_150898_a(block));
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block instanceof IMetaBlockName, item instanceof ItemBlockMario);
			// Block items are added to the expected item set, so the next comparison covers items
			// named in Reference and block items alike.
			items.add(block.getRegistryName().toString());
		}
		Set<String> registeredItems = new HashSet<String>();
		for(ResourceLocation name : GameRegistry.ITEMS.keySet()) registeredItems.add(name.toString());
		// Compared against every registered item with no namespace filter, so any extra item
		// anywhere fails.
		assertEquals(items, registeredItems);

		Set<String> sounds = new HashSet<String>();
		for(ResourceLocation name : GameRegistry.SOUNDS.keySet()) sounds.add(name.toString());
		assertEquals(new HashSet<String>(Arrays.asList("supermariobrothers:smb_overworld", "supermariobrothers:smb_underworld", "supermariobrothers:smb_underwater")), sounds);

		EntityRegistry.Registration mushroom = EntityRegistry.ENTITIES.get(new ResourceLocation("supermariobrothers:smb_mushroom"));
		assertSame(EntitySMBMushroom.class, mushroom.entityClass);
		assertNotNull(mushroom.eggColours);
		// Only one entity may be registered, which is why the other test removes the one it adds.
		assertEquals(1, EntityRegistry.ENTITIES.size());

		assertEquals(Arrays.asList(MarioKeyBindings.open_wiki), ClientRegistry.KEY_BINDINGS);
		// The key input handler must be registered before the event handler; the order of the two
		// is part of what is checked.
		assertEquals(2, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof MarioKeyInputHandler);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(1) instanceof MarioEventHandler);
		assertNotNull(RenderingRegistry.FACTORIES.get(EntitySMBMushroom.class));
	}

	@Test
	public void eachEntityTypeGetsAModEntityIdOfItsOwn() {
		ResourceLocation second = new ResourceLocation("supermariobrothers:second");
		// Registers a second entity type through the same helper to see whether the handler gives
		// it a fresh id.
		EntityHandler.createEntity(second, EntitySMBMushroom.class, "second");
		try {
			assertNotEquals(EntityRegistry.ENTITIES.get(new ResourceLocation("supermariobrothers:smb_mushroom")).id, EntityRegistry.ENTITIES.get(second).id);
		} finally {
			// Removed in finally so that the entity count checked in the other test stays at 1
			// whatever order JUnit runs them in.
			EntityRegistry.ENTITIES.remove(second);
		}
	}
}
