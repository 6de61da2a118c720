// Stand-in for the game's GlStateManager: OpenGL state, no-ops here as there is no screen.
package net.minecraft.client.renderer;

public class GlStateManager {

	public static void func_179131_c(float red, float green, float blue, float alpha) {}

	public static void func_179147_l() {}

	public static void func_187428_a(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha, DestFactor dstFactorAlpha) {}

	public static void func_187401_a(SourceFactor srcFactor, DestFactor dstFactor) {}

	public static enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public static enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
