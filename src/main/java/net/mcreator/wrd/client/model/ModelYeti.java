/*
 * Defines a client-side entity model with two legs, two long arms, a head carrying a jaw, and a
 * torso made of three tilted boxes, and it animates the head and the four limbs. createBodyLayer
 * gives each limb a short end box plus two tilted child boxes hung from a high pivot. The
 * constructor pulls the six top-level names from the baked root. m_6973_ rewrites the head and
 * limb rotations on each call, and m_7695_ draws the six parts with the caller's pose stack,
 * light, overlay and colour.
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

public class ModelYeti<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_yeti"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * These names must match the top-level names in createBodyLayer; jaw and the cube_r children
	 * are not fields.
	 */
	public ModelYeti(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The layout is symmetric about x = 0: the legs sit at ±6, the arms at ±14.5, and the head and
	 * body at 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot box runs from y 40.5 to 43.5 below a hip pivot at -19.5, so it spans 21 to 24.
		// The two child boxes pivot 30 below the hip, at y 10.5, so a swing turns the whole leg
		// about the hip.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.5F, 40.5F, -1.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -19.5F, 6.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-3.5F, -30.5F, 2.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -12.5F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.5F, 40.5F, -1.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -19.5F, 6.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-3.5F, -30.5F, 2.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -12.5F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// The hand box spans y 15 to 24 (-34.5 + 49.5 to -34.5 + 58.5), matching the foot bottom
		// at 24. A swing turns the whole arm about the pivot at -34.5, so the hand travels far for
		// a small angle.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-8.5F, 49.5F, -1.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, -34.5F, -10.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-3.5F, -32.5F, -4.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 30.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -10.5F, -6.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 30.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-0.5F, 49.5F, -1.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, -34.5F, -10.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-3.5F, -32.5F, -4.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -10.5F, -6.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-6.0F, -8.0F, -12.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.5F, -16.65F));

		// jaw hangs from head, so it turns with the head. It has no field, so m_6973_ never moves
		// it independently and it keeps its fixed 0.1745 tilt.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 1.0F));

		jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.5F, -2.5F, -11.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three torso boxes share a pivot at y 24 - 48.5 = -24.5 and lean by 1.5708, 0.8727
		// and 0.6981 radians, about 90, 50 and 40 degrees.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(-3.0F, -23.5F, 8.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.5F, 7.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-15.0F, -21.5F, -7.5F, 30.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.5F, 7.0F, 0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-12.0F, -12.5F, -9.0F, 24.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.5F, 7.0F, 0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs use one term, with 0.5 applied to limbSwing and 0.5 to the result; only
		// the sign differs. rightleg and leftarm take +0.5, while leftleg and rightarm take -0.5,
		// so each leg moves with the opposite arm. At limbSwingAmount 0, all four angles are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
