/*
 * Creates and registers the wiki key binding; open_wiki stays null until registerBindings runs.
 */
package com.lorlenor.supermariobrothers.client.keybindings;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class MarioKeyBindings {

	public static KeyBinding open_wiki;
	
	public static void registerBindings(){
		// Key code 0 leaves it unbound until the player assigns a key.
		open_wiki = new KeyBinding("key.open_wiki", 0, "key.categories.supermariobrothers");
        ClientRegistry.registerKeyBinding(open_wiki);
	}
}
