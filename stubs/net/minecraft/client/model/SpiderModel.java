// Stand-in for the engine/loader: the engine's spider model, written from the mod's calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, head;
	private final ModelPart[] legs = new ModelPart[8];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 8; i++)
			legs[i] = root.m_171324_("leg" + i);
	}

	/** A plain spider: head, two body boxes and eight legs. */
	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		// No m_171514_ calls are made, so all cubes use texture 0,0, and the legs are leg0 to
		// leg7; the game sets per-part offsets and names each leg by side and place.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, none), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171488_(-3, -3, -3, 6, 6, 6, none), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171488_(-5, -4, -6, 10, 8, 12, none), PartPose.m_171419_(0, 15, 9));
		for (int i = 0; i < 8; i++)
			root.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171488_(i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, none), PartPose.m_171419_(i % 2 == 0 ? -4 : 4, 15, 2 - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// The game also gives the legs a base splay and a lift; here they only swing.
		for (int i = 0; i < 8; i++)
			legs[i].f_104204_ = Mth.m_14089_(limbSwing * 1.3324F + (i / 2) * (float) Math.PI / 2) * 0.4F * limbSwingAmount * (i % 2 == 0 ? 1 : -1);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
