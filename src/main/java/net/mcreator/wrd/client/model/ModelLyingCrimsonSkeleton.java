/*
 * Builds one fixed mesh of seven top-level parts for an entity model keyed under the wrd location
 * model_lying_crimson_skeleton. createBodyLayer defines the part tree once, the constructor reads
 * the seven named parts back out of root, and m_7695_ draws them in the order they are stored.
 * m_6973_ is empty, so each part keeps the pose values written in createBodyLayer.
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

public class ModelLyingCrimsonSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_lying_crimson_skeleton"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each field is read from root with the same string createBodyLayer uses for that top-level
	 * part, so renaming a part there needs the same change here and in m_7695_.
	 */
	public ModelLyingCrimsonSkeleton(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree: seven parts at the root, each with one or two children named cube_r1
	 * to cube_r10. Children have no fields and reach m_7695_ only through the part they are added
	 * under.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg's own builder is empty, so its cube lives in cube_r1, whose pose values (2, 12,
		// 0, -0.0873, 0, 0) are the same as cube_r2's under leftleg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 23.0F, 4.5F, 1.5708F, -0.7418F, 0.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 23.0F, 5.5F, 1.5708F, 0.1745F, 0.0F));

		// Differs from cube_r1 only in the offsets, (0, 16) against (0, 50), and in the first
		// m_171488_ argument, -4 against -3.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Unlike the legs, rightarm gets two m_171488_ calls on its own builder; they share the
		// offsets (24, 20) and differ only in the first argument, 0 and -2.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.0F, 1.0F, -10.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-2.0F, 1.0F, -10.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 22.0F, -7.0F, 0.1745F, 0.9163F, 0.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 22.5F, -4.0F, 0.1309F, -2.5744F, 0.0F));

		// cube_r4 and cube_r5 share the first three pose values (1, 5, 0) and differ only in the
		// fourth, 0.0436 against -1.5272.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -4.0F, -11.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(1.0F, -4.0F, -11.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		// head holds its own cube, and its two children cube_r6 and cube_r7 are identical except
		// for the sign of the fifth pose value, -0.7854 and 0.7854.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -10.0F, 0.0F, -0.2182F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		// bone and its child cube_r8 reuse the offsets (32, 4) and the same m_171488_ arguments as
		// cube_r6 and cube_r7, so four copies of that cube read the same offsets.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.0F, -0.6109F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bb_main is the only part here posed with the three-argument m_171419_; every other part
		// passes six values to m_171423_.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-4.0F, -3.0F, -0.6F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5481F, -3.4589F, 8.7797F, 1.1781F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 1.5708F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose depends on the entity, limb swing, age or head angles passed
	 * in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the seven stored parts with the same light, overlay and colour arguments. A new
		// top-level part added in createBodyLayer needs a field, a constructor line and a call
		// here before it is drawn.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
