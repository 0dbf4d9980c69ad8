/*
 * Defines a flying boss entity model. createBodyLayer builds a tree of named parts with boxes and
 * rest poses, and the constructor pulls the eight top-level parts out of the baked root by those
 * same names. Each frame, m_6973_ rewrites angles on the head, legs, arms and wing pivots from the
 * movement and look values, and m_7695_ draws the eight top-level parts. Child parts such as jaw
 * and the cube_r boxes have no fields and move only with their parents. The fields, the
 * constructor's names and the list in m_7695_ must stay in step with the tree built in
 * createBodyLayer.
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

/**
 * T is bounded only by Entity, and the entity argument goes unread during animation, so only the
 * numeric arguments shape the pose.
 */
public class ModelFinalBossFlying<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_final_boss_flying"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart wingrotleft;
	public final ModelPart wingrotright;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given to the root in createBodyLayer. Nested parts
	 * such as jaw, wing1 or cube_r9 are not looked up here and are reached only through their
	 * parents.
	 */
	public ModelFinalBossFlying(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.wingrotleft = root.m_171324_("wingrotleft");
		this.wingrotright = root.m_171324_("wingrotright");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Legs and arms each get a box of their own plus angled child boxes. Head, jaw, the wing
	 * pivots and bb_main get an empty builder and carry geometry only through children, so turning
	 * one of them turns everything nested under it. Poses are given either as an offset plus three
	 * angles or as an offset alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg matches the right one in box sizes and texture offsets, with its pivot at x
		// 2.5 against -2.5 on the right.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_().m_171488_(-2.0F, -1.8836F, -2.3237F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -8.0F, 6.2F, 0.0436F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_().m_171488_(-3.9F, -5.525F, -5.7883F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171480_().m_171488_(-4.0F, -9.075F, -5.6035F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 25.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-4.0F, -1.8836F, -2.3237F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.0F, 6.2F, 0.0436F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-4.1F, -5.525F, -5.7883F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-4.0F, -9.075F, -5.6035F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -1.0F, 0.0873F, 0.0F, -0.0873F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 9.0F, 0.1F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -1.1F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-4.0F, 9.0F, 0.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -9.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// jaw has no field of its own and is not animated directly; it sits under head at a small
		// offset, so it follows every head rotation.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-5.5F, -2.0F, -9.0F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition wingrotleft = partdefinition.m_171599_("wingrotleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -19.5F, 2.0F));

		// Both wings use the same box size, texture offset and deformation, so they differ only in
		// pose. wing2's pose flips the sign of the last angle and sets the middle one to 3.1416.
		wingrotleft.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-38.5F, -5.5F, 0.5F, 39.0F, 15.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition wingrotright = partdefinition.m_171599_("wingrotright", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -19.5F, 2.0F));

		wingrotright.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-38.5F, -5.5F, 0.5F, 39.0F, 15.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.0F, 3.1416F, -0.2618F));

		// bb_main sits 24 below the root, and its children are pulled back up by 40 and 41.
		// bb_main itself has no rotation, so those children land near y -16 and -17, close to the
		// arms and head at -18 to -20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-0.5F, -16.0F, -8.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(49, 46).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.5F, -40.0F, 11.5F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -11.0F, -12.5F, 11.0F, 16.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -41.0F, 10.0F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs and wing pivots all use the same argument, limbSwing times 1, so they share one
		// phase. The right leg and left wing are multiplied by +1, the left leg and right wing by
		// -1, giving equal and opposite angles. When limbSwingAmount is 0, all six leg, arm and
		// wing angles come out 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing. The right arm adds π to that argument, putting
		// its phase half a turn of 2π off the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The wings are driven through f_104204_, the same field the head's yaw uses, while the
		// legs and arms use f_104203_.
		this.wingrotleft.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_((float)(limbSwing * 0.6662f)) * limbSwingAmount;
		this.wingrotright.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here, and each child is drawn through its
		// parent. A part dropped from this list vanishes along with its children, and the colour
		// and alpha values pass unchanged to every part.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingrotleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingrotright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
