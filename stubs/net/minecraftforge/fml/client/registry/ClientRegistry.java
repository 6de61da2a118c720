// Stand-in for Forge's ClientRegistry: keeps the key bindings of mods.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.Loader;

public class ClientRegistry {

	/** Host side: what is registered. */
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key) {
		Loader.requireClient("KeyBinding");
		KEY_BINDINGS.add(key);
	}
}
