/*
 * Builds and animates a client-side entity model. createBodyLayer assembles a mesh with a fixed
 * core part and three ring parts. The core holds a stack of blocks, tall crossed flat planes and a
 * ring of flat planes. Each ring part holds eight tilted slabs. The constructor receives the root
 * built from that mesh and keeps its four top-level parts by the names they were added under.
 * m_6973_ writes one angle, growing with ageInTicks, into f_104204_ of the three ring parents, and
 * m_7695_ then draws all four parts, so each ring turns as a unit while bb_main keeps its pose.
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

/**
 * T is only a type bound: neither m_6973_ nor m_7695_ reads the entity, so every entity using this
 * model looks and moves the same.
 */
public class ModelLife<T extends Entity> extends EntityModel<T> {

	/**
	 * Parent of the lowest slab ring; its pivot is placed at y 24, and m_6973_ overwrites its
	 * f_104204_ each frame.
	 */
	public final ModelPart leaves;
	/**
	 * Parent of the ring whose pivot is set at y 10, 14 units from the leaves ring in negative y.
	 */
	public final ModelPart leaves3;
	/**
	 * Parent of the ring at pivot y 14, whose slabs are pitched more steeply than those of the
	 * other two rings.
	 */
	public final ModelPart leaves2;
	/**
	 * Holds the blocks and planes; m_6973_ never touches it, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;
	/**
	 * The root handed to the constructor must come from the mesh built by createBodyLayer, because
	 * the constructor looks up the four names that method adds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_life"), "main");

	/**
	 * Each lookup name must match a name passed when the part was added in createBodyLayer;
	 * renaming one side alone breaks the pairing.
	 */
	public ModelLife(ModelPart root) {
		this.leaves = root.m_171324_("leaves");
		this.leaves3 = root.m_171324_("leaves3");
		this.leaves2 = root.m_171324_("leaves2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty parent carrying only a pivot at y 24; its slabs sit at -13 relative to it, so in
		// root space they pivot at y 11.
		PartDefinition leaves = partdefinition.m_171599_("leaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each slab is a 10 by 1 by 18 box running from z 4 to z 22, starting 4 units out from the
		// pivot. It is pitched by -0.2618, and the eight children use yaws spaced 0.7854 apart,
		// which adds up to one full turn.
		PartDefinition cube_r1 = leaves.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 3.1416F, 0.0F));

		PartDefinition cube_r2 = leaves.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = leaves.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = leaves.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -2.3562F, 0.0F));

		PartDefinition cube_r5 = leaves.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));

		PartDefinition cube_r6 = leaves.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 2.3562F, 0.0F));

		PartDefinition cube_r7 = leaves.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = leaves.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Same eight slabs as leaves, but with the parent at y 10 the slab pivots land at y -3 in
		// root space.
		PartDefinition leaves3 = partdefinition.m_171599_("leaves3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition cube_r9 = leaves3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 3.1416F, 0.0F));

		PartDefinition cube_r10 = leaves3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = leaves3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition cube_r12 = leaves3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, -2.3562F, 0.0F));

		PartDefinition cube_r13 = leaves3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));

		PartDefinition cube_r14 = leaves3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 2.3562F, 0.0F));

		PartDefinition cube_r15 = leaves3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 0.7854F, 0.0F));

		PartDefinition cube_r16 = leaves3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// At parent y 14 the slab pivots sit at y 1. These boxes start further out (z 6) and one
		// unit higher (y -2), with pitch -0.6545. The same eight yaws appear in a different order.
		PartDefinition leaves2 = partdefinition.m_171599_("leaves2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition cube_r17 = leaves2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, -0.6109F, 0.0F));

		PartDefinition cube_r18 = leaves2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = leaves2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, -2.3562F, 0.0F));

		PartDefinition cube_r20 = leaves2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, 3.1416F, 0.0F));

		PartDefinition cube_r21 = leaves2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, 2.3562F, 0.0F));

		PartDefinition cube_r22 = leaves2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = leaves2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, 0.7854F, 0.0F));

		PartDefinition cube_r24 = leaves2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -2.0F, 6.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Cubes stack from the pivot at y 24: a 12-unit block spans y -24 to -12, then a 10-wide
		// tier spans -26 to -24 and an 8-wide tier spans -27 to -26. The two zero-width planes
		// span y -118 to -27 and -206 to -115, overlapping by 3 units.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-5.0F, -26.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 91).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, -6).m_171488_(0.0F, -118.0F, -3.0F, 0.0F, 91.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(5.0F, -42.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, -6).m_171488_(0.0F, -206.0F, -3.0F, 0.0F, 91.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y -163 shifts these boxes back into the same spans as the bb_main planes:
		// -163 - 43 = -206 and -163 + 45 = -118. The 22-unit plane lands at -163 + 121 = -42.
		// Turned a quarter turn, each plane crosses its unrotated twin.
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, -6).m_171488_(0.0F, -43.0F, -3.0F, 0.0F, 91.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(5.0F, 121.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, -6).m_171488_(0.0F, 45.0F, -3.0F, 0.0F, 91.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -163.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// With a pivot at y -31, each box spans y -11 to 11 and lands at -42 to -20, the same band
		// as the unrotated plane in bb_main. The six yaws here, together with that plane's 0 and
		// cube_r25's -1.5708, fill all eight 0.7854 steps.
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.0F, -11.0F, 0.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The UV offsets above reach row 91 with 8-unit-deep faces, so 64 by 102 must keep those
		// regions inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 102);
	}

	/**
	 * Only the three ring parents change. Their angle is recomputed from ageInTicks on every call
	 * rather than accumulated, so motion depends on the tick count alone and not on how often this
	 * runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the leaf rings slowly around the vertical axis
		this.leaves.f_104204_ = (ageInTicks / 20f);
		// The same value goes to all three rings, so they stay in step. At ageInTicks 20 the angle
		// is 1.0, and at 40 it is 2.0. The value keeps growing as ageInTicks grows and is never
		// wrapped.
		this.leaves2.f_104204_ = (ageInTicks / 20f);
		this.leaves3.f_104204_ = (ageInTicks / 20f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own children with it, so these four calls cover every cube
		// and slab. The colour and light arguments pass through unchanged.
		leaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaves3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaves2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn with the pose from createBodyLayer, since m_6973_ never changes it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
