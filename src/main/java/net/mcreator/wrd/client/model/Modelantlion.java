/*
 * Defines the geometry and pose of a six-legged entity model with a head, two jaw plates and a
 * long body, on a 96 by 48 texture. createBodyLayer builds eight named root parts. The constructor
 * keeps each of them by name from the baked root. m_6973_ sets head yaw and pitch and a horizontal
 * swing on each leg, and m_7695_ draws every root with the caller's pose, light and color.
 * Rotations on a root carry its child cubes, which is how the jaws follow the head and each
 * two-segment leg swings as one piece.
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

public class Modelantlion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace wrd, path modelantlion and layer name main, identifying the
	 * definition that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelantlion"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match those given in createBodyLayer. A missing or misspelled
	 * name makes the lookup fail when the model is built.
	 */
	public Modelantlion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The leg pivots sit in three rows along z (-8, 3 and 13). The left legs 1 to 3 are at
	 * negative x (-5, -6, -4) and the right legs 4 to 6 mirror them at positive x. Each leg root
	 * is empty and carries two 12 by 2 by 2 segments as rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8 by 5 by 8 box pivoted at (0, 18, -10). The jaws are its children, so
		// head yaw and pitch move them too.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -10.0F));

		// Both jaws are 6 by 0 by 8 flat plates sharing UV (16, 4), offset one unit to either side
		// of centre. jawleft mirrors the texture so the pair looks symmetric.
		head.m_171599_("jawright", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 1.0F, -8.0F));

		head.m_171599_("jawleft", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 1.0F, -8.0F));

		// In each leg, the second child sits at offset (0, -1, 0) next to the pivot and the first
		// sits farther out with a compound rotation. The left legs put that outer segment at
		// negative x (-9, -11, -9) and the right legs at positive x (9, 11, 10).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, -8.0F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 1.0F, -5.0F, 1.5708F, -1.7453F, 1.5708F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.5236F, -0.1745F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 21.0F, 3.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 1.0F, -3.0F, 1.5708F, -2.618F, 2.9234F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.2182F, -0.1745F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.0F, 13.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.25F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 1.0F, -6.0F, 0.9163F, 1.9635F, 2.4435F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.5672F, -0.1745F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.0F, -8.0F));

		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, -5.0F, 1.5708F, -1.7453F, 1.5708F));

		leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.618F, 0.1745F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 21.0F, 3.0F));

		leg5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.8F, -1.2F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 1.0F, -3.0F, 1.5708F, -0.6981F, -2.9234F));

		leg5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.9234F, 0.1745F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.0F, 13.0F));

		leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.25F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 1.0F, -6.0F, 2.138F, 1.1781F, -2.5307F));

		leg6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.5744F, 0.1745F));

		// bb_main has no children, so its definition is not kept in a local. Its three boxes cover
		// z -10..-4, -4..16 and 16..22, one unbroken length from -10 to 22. The front and rear
		// boxes share UV (0, 17).
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-8.0F, -15.5F, -4.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-7.0F, -14.5F, -10.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-7.0F, -14.5F, 16.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The UV offsets above are read against a 96 by 48 texture.
		return LayerDefinition.m_171565_(meshdefinition, 96, 48);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight roots must be drawn here; a root left out would not render, and
		// neither would its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; for example, a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs turn about y, so they sweep horizontally. The front legs (1, 4) and rear legs
		// (3, 6) share one sign and the middle legs (2, 5) take the opposite. For example, if the
		// shared factor is 0.3, legs 1, 3, 4 and 6 get 0.3 rad and legs 2 and 5 get -0.3.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
