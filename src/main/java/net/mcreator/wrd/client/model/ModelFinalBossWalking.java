/*
 * Builds a figure with a body frame, two legs, two arms and a head with a jaw, and animates the
 * head and limbs. createBodyLayer creates six top-level parts on a 64 by 64 texture, and the
 * constructor pulls those six back by name into fields. Each animation pass turns the head from
 * the look angles and swings the four limbs from limbSwing and limbSwingAmount. Each draw pass
 * then renders the six parts one after another with the same light, overlay and colour.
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

public class ModelFinalBossWalking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_final_boss_walking"), "main");
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name in createBodyLayer. jaw is not listed because it
	 * sits under head rather than under the root.
	 */
	public ModelFinalBossWalking(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is only a frame for two children whose x offsets, -5.5 and -8, are measured from
		// bone's x of 8. All three of their boxes use a -0.01 deformation, while every other part
		// here uses 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 6.0F, -5.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(46, 6).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.5F, -22.0F, 8.5F, -0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 14.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.0F, -23.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// Each leg holds two 10-tall boxes at y -0.1 and 9.9 that meet end to end, plus a third
		// box in a child placed 25 below the leg's origin. The two legs differ only in the sign of
		// x (2.5 against -2.5) and in the mirrored builder calls.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 9.9F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(-2.0F, -0.1F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, -6.0F, 3.2F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 9.9F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, -0.1F, -3.3F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -6.0F, 3.2F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -5.0F, -3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The arms sit at x 6 and -6 with opposite roll values, -0.0873 and 0.0873. Each arm's
		// child holds a second 12-tall box starting at y 9 under an extra -0.2182 angle, and since
		// the child hangs under the arm, setting the arm's angle moves both boxes together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -2.0F, -1.9F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, -0.1F, 0.0F, 0.0F, -0.0873F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, 9.0F, 0.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-2.0F, 9.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// jaw has no boxes and no field; it only holds cube_r7 under head, so it is drawn through
		// head and has no animation of its own.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-5.0F, -0.5F, -6.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -3.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is recomputed from the parameters on each pass, so the pose keeps nothing
	 * between frames; entity and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180.f / (float) Math.PI);
		// For example, a headPitch of 90 becomes 90 / 57.2958, about 1.5708.
		this.head.f_104203_ = headPitch / (180.f / (float) Math.PI);
		// Legs use rate 0.5 and scale 0.5, while arms use rate 0.6662 and scale 1, so arms reach
		// twice the legs' amplitude at a different rate. When limbSwingAmount is 0, all four limb
		// angles are exactly 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.5f) * 0.5f * limbSwingAmount;
		// Adding π to the right arm's argument shifts it against the left arm's, which uses the
		// same rate without the shift.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the right leg's expression with the factor negated, so the two leg
		// angles are always equal in size and opposite in sign.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.5f) * -0.5f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * The six top-level parts are drawn in sequence, and each part's children, such as jaw under
	 * head, are reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
