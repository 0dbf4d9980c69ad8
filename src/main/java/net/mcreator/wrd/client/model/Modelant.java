/*
 * Defines the geometry and walking pose of a small four-legged entity model. createBodyLayer
 * builds six named root parts (head, four legs, body) on a 32 by 32 texture. The constructor takes
 * the baked root and keeps each of those parts by name. Each frame, m_6973_ writes rotations into
 * the head and legs, and m_7695_ then draws all six roots with the caller's pose, light and color.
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

public class Modelant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace wrd, path modelant and layer name main, identifying the definition
	 * that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelant"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bb_main;

	/**
	 * Looks up each root child by the exact name used in createBodyLayer. If a part is renamed in
	 * one place but not the other, the lookup fails when the model is built.
	 */
	public Modelant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg root is an empty part placed at its pivot, and its visible plate is a rotated
	 * child. Rotations that m_6973_ sets on the leg therefore swing the plate about that pivot,
	 * not about the plate's own corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x -2..2, y -3..1 and z -4..0 around its pivot at (0, 21, -3). cube_r1
		// and cube_r2 are zero-depth planes parented to it, so they turn with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 0.5F, -1.95F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.5F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, -2.0F));

		// The leg cubes are 6 by 0 by 5, so each renders as a flat plate. leg1 and leg2 use
		// mirrored texture mapping; leg3 and leg4 do not.
		leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 8).m_171480_().m_171488_(-2.7F, 0.5F, -3.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, -1.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, -2.0F));

		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-5, 18).m_171480_().m_171488_(-3.0F, 1.7F, -4.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 4.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -2.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-3.8F, 0.3F, -3.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.5F, -1.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 2.0F));

		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-5, 18).m_171488_(-4.3F, 0.6F, -2.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.5F, -1.5F, 0.0F, 0.0F, 0.6109F));

		// bb_main is pivoted at y 24, three units below the head and leg pivots at 21. Its child
		// cube_r7 is tilted by -0.0873 rad about x.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -1.8F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// The UV offsets above are read against a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are drawn here, and their children render through them. A new root
		// part added in createBodyLayer also needs a field, a lookup in the constructor and a call
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg1 and leg4 get the same pitch and leg2 and leg3 get its negation, so the two pairs
		// swing against each other. With limbSwingAmount 0, every leg's pitch is 0. The values are
		// overwritten on every call, so no rotation carries over between frames.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
