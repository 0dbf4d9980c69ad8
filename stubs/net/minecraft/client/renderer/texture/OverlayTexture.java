// Stand-in for the engine/loader: the packed overlay coordinates a model is drawn with, written from the mod's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0 (no white flash), v 10 (below the red hurt rows)
	public static final int f_118083_ = 10 << 16;
}
