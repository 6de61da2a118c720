/*
 * Living-entity renderer for EntitySMBMushroom that draws whatever model it is constructed with
 * and returns one fixed mushroom texture.
 */
package com.lorlenor.supermariobrothers.renders;

import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSMBMushroom extends RenderLiving<EntitySMBMushroom>{

	/**
	 * Created once and shared by every instance of this renderer.
	 */
	private static final ResourceLocation EntitySMBMushroomTexture = new ResourceLocation("supermariobrothers:textures/entity/smb/mushroom.png");
	
	public RenderSMBMushroom(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySMBMushroom entity) {
		return EntitySMBMushroomTexture;
	}
}
