/*
 * Registers a factory with Forge's RenderingRegistry that builds the EntitySMBMushroom renderer
 * from a supplied RenderManager.
 */
package com.lorlenor.supermariobrothers.renders;

import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;
import com.lorlenor.supermariobrothers.models.ModelSMBMushroom;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MarioRenders {

	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySMBMushroom.class, new IRenderFactory<EntitySMBMushroom>() {
			@Override
			public Render<? super EntitySMBMushroom> createRenderFor(RenderManager manager) {
				// Each call builds a fresh renderer and a fresh ModelSMBMushroom, with a shadow
				// size of 0.5.
				return new RenderSMBMushroom(manager, new ModelSMBMushroom(), 0.5F);
			}	
		});
	}
	
}
