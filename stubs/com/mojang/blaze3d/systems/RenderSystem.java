// Stand-in for the engine/loader: the render state (texture, colour, blend, depth) kept in fields, written from the mod's calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend, depthTest = true, depthMask = true;
	public static Supplier<?> shader;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157427_(Supplier<?> shaderSupplier) {
		shader = shaderSupplier;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	/**
	 * The four blend factors are ignored in this stub, whereas the real RenderSystem passes them
	 * on to the GL blend state.
	 */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}
}
