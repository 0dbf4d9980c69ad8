/*
 * Defines a client-side entity model with two legs, two pairs of arms, two wings, a head and a
 * body block, and animates it from walking and head-turn inputs. createBodyLayer builds a mesh of
 * named parts, each with a box, a texture offset and a pivot pose. The constructor pulls the same
 * top-level names out of the baked root into fields. m_6973_ rewrites the rotations of those
 * fields on each call, and m_7695_ draws each field with the caller's pose stack, light, overlay
 * and colour.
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

public class ModelTheFallen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_the_fallen"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm2;
	public final ModelPart rightarm2;
	public final ModelPart rightarm1;
	public final ModelPart leftarm1;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here has to match a top-level name given to m_171599_ in
	 * createBodyLayer. Child names such as cube_r1 are never looked up, so those boxes are reached
	 * only through their parent part.
	 */
	public ModelTheFallen(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.rightarm1 = root.m_171324_("rightarm1");
		this.leftarm1 = root.m_171324_("leftarm1");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The layout is symmetric about x = 1, not x = 0. The legs sit at 3.5 and -1.5, the arms at 5
	 * and -3, the wings at 4 and -2, and the head pivot at 1. The body box runs from -3 to 5, so
	 * moving one side of a pair without the other breaks that balance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parts stack without gaps. Each leg pivots at y 4 with a 20-tall box below it, so it
		// spans y 4 to 24. The body (pivot 24, box -32 to -20) spans -8 to 4, and the head (pivot
		// -8, box -10 to 0) spans -18 to -8.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 4.0F, -1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.0F, -1.0F));

		// The arm pivot carries no box of its own. Its child shifts 2 further out, so the 4-wide
		// box centres at x -5 and covers -7 to -3, flush with the body edge at -3; rightarm2
		// mirrors this at 5 + 2 = 7, covering 5 to 9.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.0F, -1.0F));

		// The -1.3526 tilt sits on the child, and m_6973_ writes only leftarm2's own rotation, so
		// the swing moves the raised arm without undoing this tilt.
		leftarm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, -1.0F));

		rightarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition rightarm1 = partdefinition.m_171599_("rightarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -1.0F));

		rightarm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftarm1 = partdefinition.m_171599_("leftarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, -1.0F));

		leftarm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The wings' base rotations are fixed here; the animation code adds its swing to the wing
		// yaw every frame.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 1.0F, -0.3491F, 0.1745F, -0.3054F));

		wing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(-14.0F, -3.0F, -0.2F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The yaw 2.9671 is wing1's yaw of 0.1745 subtracted from π, which sets this wing as
		// wing1's counterpart across the model.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, 1.0F, 0.3491F, 2.9671F, 0.2618F));

		wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(-16.0F, -1.75F, 0.3F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-3.0F, -32.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each assignment replaces the previous call's value rather than adding to it, so every angle
	 * is recomputed from the current inputs alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs apply factors 1.0 and -1.0 to the same term, so leftleg is the exact negative
		// of rightleg; when limbSwingAmount is 0, both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// 0.1745 repeats wing1's built yaw, because this assignment replaces it. At
		// limbSwingAmount 0 the wing keeps its built angle; without the constant it would snap to
		// 0. Its swing term matches rightleg's, so wing1 moves with that leg.
		this.wing1.f_104204_ = 0.1745F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing2.f_104204_ = 2.9671F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument gives leftarm2 and rightarm1 a shifted phase from rightarm2 and
		// leftarm1, so each side's upper and lower arms move out of step.
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm1.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm1.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
