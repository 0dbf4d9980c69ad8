// Stand-in for the engine/loader: the pose stack (translation only), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{0, 0, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += (float) x;
		p[1] += (float) y;
		p[2] += (float) z;
	}

	/** The current origin: {x, y, z}. */
	public float[] pose() {
		return poses.peek().clone();
	}
}
