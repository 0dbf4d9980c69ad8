// Stand-in for the engine/loader: the base of GUI drawing; a blit is recorded with the bound texture, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.ClientSide;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] pose = poseStack.pose();
		float[] c = RenderSystem.shaderColor;
		int color = (int) (c[3] * 255) << 24 | (int) (c[0] * 255) << 16 | (int) (c[1] * 255) << 8 | (int) (c[2] * 255);
		// u, v and texture size are ignored here.
		ClientSide.DRAWS.add(new ClientSide.Draw("blit", RenderSystem.shaderTextures[0], null, pose[0] + x, pose[1] + y, width, height, color));
	}
}
