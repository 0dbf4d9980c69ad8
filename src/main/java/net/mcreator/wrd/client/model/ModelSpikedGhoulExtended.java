/*
 * Defines the parts of an entity model, then draws and poses them. createBodyLayer builds a tree
 * of named parts with boxes, texture offsets and poses. The constructor takes the root part built
 * from that layer and finds the same parts again by name, so the names in both places have to
 * agree. The render override draws the top-level parts, and the animation override turns the head
 * and swings the legs from its inputs.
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
 * The type parameter lets the model serve any Entity subclass, because the animation code reads
 * only the numeric inputs and never the entity itself.
 */
public class ModelSpikedGhoulExtended<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("wrd", "model_spiked_ghoul_extended"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each part is fetched by the name it was given in createBodyLayer. The three bone parts were
	 * added under head, so they are fetched from head rather than from root, and head has to be
	 * assigned first.
	 */
	public ModelSpikedGhoulExtended(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone = this.head.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parts built with an empty CubeListBuilder (both arms, head and bb_main) carry no boxes and
	 * act as pivots. Their pose moves every cube_rN child, and those children hold the real
	 * geometry, each with its own extra rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share texture offset (48, 0) and the same 4 by 12 by 4 box. They differ only
		// in pivot x (-2 versus 2), so they sit side by side at height 12.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The arm pivot is pitched by 0.6109 radians and cube_r1 adds -0.9163 on the same axis, so
		// the box ends up pitched by about 0.6109 - 0.9163 = -0.3054 relative to the body.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 3.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 3.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// The left arm holds two boxes where the right arm holds one. cube_r3 matches cube_r1 but
		// sits at x 4.5 instead of -0.5. cube_r2 uses texture offset (48, 16) and a roll of
		// -1.5708 (-π/2), which turns it on its side.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 16)
						.m_171488_(-2.4F, -5.0F, -0.3F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.5F, -6.0F, 0.0F, 0.6545F, -1.5708F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		// head is placed at z -4.5 with no rotation of its own, so the angles written by the
		// animation method are its only turn. Its child poses use y offsets of 19.5 and 19, which
		// largely cancel the box origins of -33 and -32.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -4.5F));

		// cube_r4 is a 9-unit cube around the 8-unit cube_r5 at almost the same π/4 pitch. This
		// gives an outer shell over the inner box, textured from area (0, 32) instead of (0, 0).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-5.0F, -33.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 19.5F, 17.5F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 18.0F, 0.7854F, 0.0F, 0.0F));

		// Every spike box has size 0 in x, 10 in y and 1 in z, so it renders as a flat plane.
		// bone2, bone3 and bone each hold one such plane plus a fan of children, all using texture
		// offset (29, 53).
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.0F, 0.8F, 0.2089F, -0.1736F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -8.2899F, -12.5485F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.8F, 9.05F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -11.7101F, -12.6485F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -7.9F, 5.05F, 0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -6.3145F, -11.5855F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.55F, 9.05F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -13.5355F, -11.5355F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -9.9F, 1.75F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.35F, 3.4F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.6F, 4.4F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		// bone3 repeats bone2's setup but sits at x 0.5 instead of -2.0. Its yaw and roll signs
		// are flipped (-0.2203 and 0.1669 against 0.2089 and -0.1736), which mirrors the row of
		// spikes to the other side of the head.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0F, 2.0F, 0.8192F, -0.2203F, 0.1669F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -8.2899F, -12.5485F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.8F, 9.05F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -11.7101F, -12.6485F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -7.9F, 5.05F, 0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -6.3145F, -11.5855F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.55F, 9.05F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -13.5355F, -11.5355F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -9.9F, 1.75F, 0.7854F, 0.0F, 0.0F));

		// Only these lower children differ from bone2's. Here x 2.5 and 0.25 replace -3.0 and
		// -1.0, while cube_r19 keeps the same -0.25 as cube_r12.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 9.35F, 3.4F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 6.6F, 4.4F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		// bone sits near the centre line and is pitched by 0.7854 only. Its children use rounder
		// box origins such as y -10.0, but the same pitches of ±0.3491, ±0.7854 and -1.5708.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -4.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.8F, 4.05F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -7.9F, 0.05F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.55F, 4.05F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -9.9F, -3.25F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.6F, -1.6F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 6.6F, -0.6F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.6F, -1.6F, -1.5708F, 0.0F, 0.0F));

		// cube_r27 is the only child of the three bones pitched by +1.5708 instead of -1.5708, so
		// its plane folds the opposite way.
		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -10.5F, -8.5F, 1.5708F, 0.0F, 0.0F));

		// bb_main is pivoted at y 24 and its box starts at y -24 with height 12. Before its 0.3927
		// (π/8) pitch, the box therefore spans y 0 to 12 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(5, 16)
						.m_171488_(-5.0F, -24.0F, -2.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 4.8F, 0.3927F, 0.0F, 0.0F));
		// The texture offsets used above, such as (48, 16) and (29, 53), are laid out within this
		// 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here. bone, bone2 and bone3 are drawn with head as
	 * its children, and every part gets the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount affect the pose. The arms, the
	 * body and the bones keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 45 becomes
		// 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same value with opposite sign, so one swings forward while the other
		// swings back. With limbSwingAmount 0 both pitches are 0, and the 1.0F factors leave the
		// value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
