/*
 * Describes one entity mesh. createBodyLayer builds a part tree whose only top-level part is
 * bone17, and returns it as a LayerDefinition on a 64 by 64 sheet. The tree holds boxes on bone17
 * itself, three boxed children on bone17, and an empty maineye group that holds one more box. The
 * constructor keeps only bone17 from the root it is given, and m_7695_ passes everything it
 * receives to that one part.
 */
package net.mcreator.wrd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltheoverseer_stage_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modeltheoverseer_stage_2"), "main");
	public final ModelPart bone17;

	public Modeltheoverseer_stage_2(ModelPart root) {
		// The string must match the top-level name createBodyLayer uses; the children hang under
		// bone17 and get no field of their own.
		this.bone17 = root.m_171324_("bone17");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 12.0F, -2.2253F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share the pose numbers 0, 28, 0 and differ in the last angle and in
		// the box; each box's first number is minus half its fourth (-2 and 4, -1 and 2, -0.5 and
		// 1).
		bone17.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-2.0F, -23.0F, -12.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-1.0F, -31.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-0.5F, -40.0F, -18.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// maineye has no box; its numbers plus cube_r4's first three (22.3647 + 5.6353 = 28, 0.493
		// - 0.493 = 0) give 0, 28, 0, the same values cube_r1 to cube_r3 use.
		PartDefinition maineye = bone17.m_171599_("maineye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.3647F, 0.493F));

		maineye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-7.0F, -7.0F, -3.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6353F, -0.493F, 0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
