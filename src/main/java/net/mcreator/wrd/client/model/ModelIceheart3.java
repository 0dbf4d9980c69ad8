/*
 * Defines a seven-part model on a 128 by 96 texture whose legs and arms swing with walking and
 * whose head follows the look direction. createBodyLayer builds the parts, and the constructor
 * fetches each one from the baked root by name. m_6973_ writes rotations onto Leg1, Leg2, Arm1,
 * Arm2 and head, and m_7695_ draws all seven parts with whatever rotations were last written.
 * heart and body are never rotated here.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIceheart3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_iceheart_3"), "main");
	/**
	 * Six small boxes under one pivot; none of them is animated.
	 */
	public final ModelPart heart;
	/**
	 * Has no boxes of its own; its two tilted children carry the torso shapes and draw through it.
	 */
	public final ModelPart body;
	/**
	 * Pivoted at the top of a 20-long box at y 4, so an x rotation swings the leg from that end
	 * down to y 24.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Pivot at y -15.5 with the box starting 0.5 above it and running 35 down, so the arm reaches
	 * y 19.
	 */
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	/**
	 * Box spans y -12 to 0 relative to its pivot at -22, so the head turns about its base.
	 */
	public final ModelPart head;

	public ModelIceheart3(ModelPart root) {
		this.heart = root.m_171324_("heart");
		this.body = root.m_171324_("body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values range from -23.5 to -12 on a pivot at 8, which places the cluster at
		// absolute y -15.5 to -4.
		partdefinition.m_171599_("heart", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-4.0F, -20.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 7).m_171488_(-2.25F, -22.5F, -2.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75F, -22.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.75F, -23.5F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(0.25F, -18.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 38).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at body's own origin, so its 7.5 degree tilt about x swings a box sitting
		// 39.75 to 45.75 units away.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-12.5F, -45.75F, 1.0F, 24.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The pivot at -30 lies at absolute y 24 - 30 = -6, and the 20-tall box is centred on it,
		// spanning -16 to 4.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-7.0F, -10.0F, -2.5F, 14.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 3.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 3.0F));

		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -15.5F, -1.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -15.5F, -1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-2.0F, -13.75F, -7.5F, 4.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -2.0F));

		// Texture offsets above are scaled against these 128 by 96 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and Leg2 use the same m_14089_(limbSwing) term with factors 1 and -1, so their x
		// rotations are always equal and opposite. For example, a term of 0.5 with limbSwingAmount
		// 0.8 gives Leg1 0.4 and Leg2 -0.4. A limbSwingAmount of 0 holds both at rest.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 45
		// gives about 0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at a 0.6662 rate against the legs' 1.0, and Arm1's argument is Arm2's
		// shifted by π, which keeps the two arms half a cycle apart.
		Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Arm1.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn at top level with the rotations last set by m_6973_; body's
		// children are drawn through body.
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
