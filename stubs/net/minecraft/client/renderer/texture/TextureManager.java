// Stand-in for the game's TextureManager: binds a texture read from the class path.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Host side: the texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try(InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if(in == null || ImageIO.read(in) == null) throw new IllegalStateException("Missing texture " + path);
		} catch(IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		bound = location;
	}
}
