// Stand-in for the engine/loader: the vertex sink; it receives whole model cubes instead of vertices, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/** One cube of a model part, drawn at the pose's origin {x, y, z}. */
	void cube(ModelPart part, float[] cube, float[] pose, int light, float red, float green, float blue, float alpha);
}
