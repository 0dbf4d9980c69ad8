/*
 * Defines a seven-part entity model in the same way. createBodyLayer lays out the boxes and pivots
 * on a 64 by 64 texture, the constructor fetches the seven top-level parts by name, m_6973_ turns
 * the head, legs, arms and stinger from movement and look, and m_7695_ draws them. Here the legs
 * are empty pivots with tilted child boxes, and the body has boxes of its own plus four rotated
 * children. The stinger part groups three tilted segments that swing as one.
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

public class Modelendergoo_stinger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd","modelendergoo_stinger"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart head;
	/**
	 * Extra top-level part; all three of its child segments hang from this one pivot.
	 */
	public final ModelPart stinger;

	/**
	 * Names must match the top-level parts added in createBodyLayer, stinger included.
	 */
	public Modelendergoo_stinger(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.head = root.m_171324_("head");
		this.stinger = root.m_171324_("stinger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot at y 16, z 6, mirrored in x (-5 and 5). Its visible box sits
		// in a child offset by 4 and tilted. Both children share the first angle 0.4363 (25
		// degrees) and differ only in the sign of the second, -0.3054 against 0.3054 (17.5
		// degrees), so they mirror each other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, 6.0F));

		PartDefinition cube_r1 = right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4363F, -0.3054F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 6.0F));

		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4363F, 0.3054F, 0.0F));

		// The body has boxes of its own: two 1 by 8 by 8 slabs sharing texture 0,33. Adding the
		// pivot x of 6 places them from 3 to 4 and from -4 to -3, one on each side of x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -9.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.0F, -9.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// cube_r3, a 1 by 8 by 1 rod, and cube_r4, a 3-pixel cube, reuse the texture patches 44,23
		// and 48,26. cube_r5 holds both of those shapes in one part with its own tilt.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -12.0F, 3.5F, -0.1309F, -0.3927F, -0.2618F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.0F, -1.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -16.5F, 3.5F, 0.1309F, 0.3927F, -0.2618F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(1.5F, -8.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(2.5F, -5.0F, 2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -11.0F, -2.5F, 0.2182F, 0.0F, 0.6109F));

		// The torso is tilted 1.9199 radians (110 degrees) on the first angle and turned 3.1416
		// (180 degrees) on the second; its offset (-6, -14, 0) plus the body pivot (6, 24, 0)
		// gives a pivot of (0, 10, 0).
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 0.0F, 1.9199F, 3.1416F, 0.0F));

		// Both arms are empty pivots toward negative z (-5 and -4), with 16-long boxes in children
		// tilted -0.4363 radians (-25 degrees).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -5.0F));

		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.0F, -4.0F));

		// This box starts at y -1 against -2 in cube_r7, and the child offsets differ, (-1, 0, 0)
		// against (1, 0, -1), so the arms are not exact mirrors.
		PartDefinition cube_r8 = right_arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The head is turned -3.1416 radians (-180 degrees) on its third angle, which flips its
		// 8-cube and the 1-deep slab on the -z face upside down around the pivot (0, 14, -5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -5.0F, 0.0F, 0.0F, -3.1416F));

		// The three segments all turn about this pivot at (0, 13, 0). Their first-angle tilts are
		// 1.6144, 0.6545 and -0.3491 radians (about 92.5, 37.5 and -20 degrees), and their widths
		// are 1, 2 and 3 in listing order.
		PartDefinition stinger = partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		PartDefinition cube_r9 = stinger.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-1.0F, -11.0F, 15.25F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r10 = stinger.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.5F, -14.0F, 7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r11 = stinger.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all seven top-level parts, stinger last; the cube_r boxes are reached through
		// their parents and are not listed here.
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a pitch of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb uses the same argument at rate 1. right_arm, right_leg and stinger get the
		// plus sign, while left_leg and right_arm2 get the minus sign, so the two groups swing
		// opposite to each other, and all are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.stinger.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
