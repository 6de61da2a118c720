/*
 * Reacts to two Forge events: it toggles between the vanilla and mod main menus and keeps mushroom
 * entities from being hurt.
 */
package com.lorlenor.supermariobrothers.client.events;

import com.lorlenor.supermariobrothers.entities.EntitySMBMushroom;
import com.lorlenor.supermariobrothers.gui.MarioGuiMainMenu;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class MarioEventHandler {

	@SubscribeEvent
	public void onGuiOpenEvent(GuiOpenEvent event) {
		
		// Holding S as either menu opens replaces it with the other one; without S the requested
		// screen opens unchanged.
		if(event.getGui() instanceof GuiMainMenu) {
			if(Keyboard.isKeyDown(Keyboard.KEY_S)){
				event.setGui(new MarioGuiMainMenu());
			}
		} else if(event.getGui() instanceof MarioGuiMainMenu) {
			if(Keyboard.isKeyDown(Keyboard.KEY_S)){
				event.setGui(new GuiMainMenu());
			}
		}
	}
	
	@SubscribeEvent
	public void onEntityDamage(LivingHurtEvent event) {
		// Cancelling the hurt event drops the damage entirely.
		if(event.getEntity() instanceof EntitySMBMushroom)
			event.setCanceled(true);
	}
}
