// Stand-in for the engine/loader: the font; drawn text is recorded, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.ClientSide;

public class Font {
	/** Each character is taken as 6 pixels wide. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		float[] pose = poseStack.pose();
		ClientSide.DRAWS.add(new ClientSide.Draw("text", null, text, pose[0] + x, pose[1] + y, m_92895_(text), 9, color));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
