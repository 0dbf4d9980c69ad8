/*
 * Builds and animates a small winged model from four top-level parts: two wings, a head and a body
 * group. createBodyLayer declares every part and box once. The constructor then takes the four
 * named top-level parts out of the built root. m_6973_ rewrites their rotations each frame from
 * the entity's movement and look angles, and m_7695_ draws them.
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

public class ModelminiCursedDemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelmini_cursed_demon"), "main");
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer. The child boxes cube_r1 to
	 * cube_r5 are not fetched here and move only with the part they hang under.
	 */
	public ModelminiCursedDemon(ModelPart root) {
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing part holds no box of its own. Its box sits in a rotated child, so the yaw that
		// m_6973_ sets on rightwing pivots the whole wing about (-2, 16, 1).
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, 1.0F));

		rightwing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-6.5F, -2.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.5F, 0.0F, 0.3491F, 0.5236F, 0.4363F));

		// leftwing mirrors rightwing: pivot x is 2 instead of -2, the child offset is 0.5 instead
		// of -0.5, and the last two angles are negated. The box starts at -0.5 rather than -6.5,
		// so its 7-unit span runs -0.5..6.5 instead of -6.5..0.5. Both wings share texture offset
		// (18, 25).
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 16.0F, 1.0F));

		leftwing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -1.5F, 0.0F, 0.3491F, -0.5236F, -0.4363F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -0.5F));

		// The three body boxes share one offset (0, -5, -0.25) and differ only in their first
		// angle (0.3054, 0.48, 0.7418), so they fan out about that point. m_6973_ never rotates
		// bb_main.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-2.0F, -6.0F, 0.75F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -1.0F, 0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 2.0F, 0.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All four top-level parts get the same light, overlay and colour values. A part added in
	 * createBodyLayer and the constructor stays invisible until it is also listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use one term scaled by limbSwingAmount, with sign +1 here and -1 for
		// leftwing, so they turn in opposite directions. When limbSwingAmount is 0 both yaws are
		// 0, which matches the unrotated wing parts in createBodyLayer.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
