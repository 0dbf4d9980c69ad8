/*
 * Builds and animates a model made of three top-level parts: a group of sixteen identical
 * two-piece stalks set in two rings, a single 14 by 6 by 14 box, and a column of four stacked
 * boxes. createBodyLayer describes this geometry as a tree of named parts and returns it with the
 * sizes 64 and 64. The constructor receives the built root and keeps the three top-level parts by
 * the names createBodyLayer gave them. m_6973_ writes a value derived from the entity's age into
 * two of those parts, and m_7695_ draws all three with the same arguments.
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

public class Modeltheoverseer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing namespace wrd and path modeltheoverseer with the layer
	 * name main; every lookup of this layer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modeltheoverseer"), "main");
	/**
	 * Holds all sixteen bone children built in createBodyLayer; m_6973_ rewrites its f_104204_
	 * field on every call.
	 */
	public final ModelPart eyes;
	/**
	 * Single box part; m_6973_ gives it the same f_104204_ value as eyes.
	 */
	public final ModelPart maineye;
	/**
	 * The four-box column; m_6973_ never changes it, so it keeps the pose it was built with.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks up parts by the same strings createBodyLayer used for the root's children, so renaming
	 * a part in one place means renaming it in the other.
	 */
	public Modeltheoverseer(ModelPart root) {
		this.eyes = root.m_171324_("eyes");
		this.maineye = root.m_171324_("maineye");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Only the three root children become fields; the bone and cube_r parts beneath eyes are kept
	 * in the tree and are drawn with eyes, but the class holds no reference to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot for both rings, at 19 on the second axis, so a bone offset of -30 lands at 19 - 30
		// = -11 and one of -23 lands at -4.
		PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Upper ring, bone9 to bone16: each has offset -30 and the same fourth argument -0.2618,
		// and only the fifth argument differs. Sorted, the fifth values are -2.7489, -1.9635,
		// -1.1781, -0.3927, 0.3927, 1.1781, 1.9635 and 2.7489, each 0.7854 from the next, so they
		// fall halfway between the lower ring's values.
		PartDefinition bone16 = eyes.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, -1.1781F, 0.0F));

		// Same two boxes under every bone: with the child's -1 offset the 1-wide box at 0.5 spans
		// -0.5 to 0.5, and the 3-wide box at -0.5 spans -1.5 to 1.5, both centred on the bone. The
		// second box starts at 19 = 8 + 11, right where the first box's 11-high span ends.
		bone16.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The 2-wide box at 0 plus the -1 offset spans -1 to 1, again centred. This child has the
		// same offset as its sibling, but -0.829 as its fourth argument instead of -0.1745.
		bone16.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone15 = eyes.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, -1.9635F, 0.0F));

		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone14 = eyes.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, -2.7489F, 0.0F));

		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone13 = eyes.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, 2.7489F, 0.0F));

		bone13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone12 = eyes.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, 1.9635F, 0.0F));

		bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone11 = eyes.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, 1.1781F, 0.0F));

		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone10 = eyes.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, 0.3927F, 0.0F));

		bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone9 = eyes.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.2618F, -0.3927F, 0.0F));

		bone9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Lower ring, bone to bone8: offset -23 and a zero fourth argument. The fifth values are
		// 0, ±0.7854, ±1.5708, ±2.3562 and 3.1416, eight steps of 0.7854 covering the full circle.
		PartDefinition bone8 = eyes.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone7 = eyes.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone6 = eyes.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone5 = eyes.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone4 = eyes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone3 = eyes.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone2 = eyes.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Fills the zero slot of the lower ring, so it only needs the offset-only m_171419_ call
		// and not the six-argument one the other bones use.
		PartDefinition bone = eyes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.5F, 8.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-0.5F, 19.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Child of the root, not of eyes, with offset 24. Its box runs from -6 to 0 on the second
		// axis, so with that offset it spans 18 to 24.
		partdefinition.m_171599_("maineye",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four stacked boxes of height 11, narrowing from 6 to 4 to 2 to 1. Each starts where the
		// one below ends: -17 + 11 = -6, -28 + 11 = -17, -39 + 11 = -28 and -50 + 11 = -39. The
		// pairs (14, 31) and (10, 32) on the top two boxes are the same ones every stalk child
		// uses.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 31)
				.m_171488_(-1.0F, -39.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-0.5F, -50.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64s go along with the mesh; every pair passed to m_171514_ above is below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the caller's pose stack, consumer, light, overlay and colour
		// unchanged, in the order eyes, maineye, bb_main; the children of eyes are reached through
		// eyes.
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		maineye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only ageInTicks is read; the other arguments and the entity are ignored, so any Entity
		// subtype gives the same result. The value is overwritten on every call rather than added
		// to, so it depends only on the current age: at ageInTicks 40 it is 40 / 20 = 2.0.
		this.maineye.f_104204_ = ageInTicks / 20.f;

		// Both parts get the identical value, so eyes and maineye always match each other while
		// bb_main stays as built.
		this.eyes.f_104204_ = ageInTicks / 20.f;
	}
}
