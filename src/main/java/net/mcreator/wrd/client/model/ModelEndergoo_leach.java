/*
 * Builds and drives a model for an entity: createBodyLayer lays out eighteen parts directly under
 * one root (a single-cube part named rotating, sixteen bone parts with two cubes each, and
 * bb_main), and the constructor takes those parts from the root it is given by the same string
 * names. m_6973_ writes one value on rotating from the entity's age, and m_7695_ then draws all
 * eighteen parts with the same arguments. The sixteen bones share the offset (0, 11, 0) and form
 * two sets of eight that differ only in their rotation values. After construction, the only value
 * this code changes is rotating's f_104204_.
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
 * T can be any Entity subtype because nothing below reads fields of the entity.
 */
public class ModelEndergoo_leach<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made from the wrd namespace, the model_endergoo_leach path and the layer name
	 * main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wrd", "model_endergoo_leach"), "main");
	/**
	 * Each ModelPart field is set once in the constructor and drawn by m_7695_. Only rotating is
	 * also written later, by m_6973_.
	 */
	public final ModelPart rotating;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bb_main;

	/**
	 * Each string key must match a name passed to m_171599_ in createBodyLayer. A key spelled
	 * differently from that name would no longer tie the field to the geometry built there.
	 */
	public ModelEndergoo_leach(ModelPart root) {
		this.rotating = root.m_171324_("rotating");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = root.m_171324_("bone14");
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All eighteen parts are added to the same root partdefinition, so none is nested inside
	 * another. Each bone part is built from an empty builder and only holds a pose, and its two
	 * child cubes carry the geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only cube this part holds is 8 by 8 by 8, spanning -4 to 4, -14 to -6 and -4 to 4
		// around the offset (0, 23, 0). Its vertical span is therefore 9 to 17 in root space, and
		// it is the one part m_6973_ moves.
		partdefinition.m_171599_("rotating",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// First of eight copies that share the same child pair. This copy passes only an offset to
		// m_171419_, so its rotation is zero where bone2 to bone8 pass one.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Thin 1 by 10 by 1 piece, placed by a six-value pose. Every copy in this set repeats
		// these exact numbers, including the 28, 0 pair given to m_171514_.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		// Thicker 2 by 10 by 2 piece at (-7, 0, 0). It uses the 20, 0 pair for m_171514_, which
		// every copy in the set also uses.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same children as bone. The pose differs only in its fifth value, 1.5708.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The fifth value here is 3.1416, twice bone2's.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Fifth value -1.5708, the negative of bone2's.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Fifth value -0.7854. With bone's zero and the other seven values, the set covers -2.3562
		// to 3.1416 in steps of 0.7854, so no two copies share a rotation.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Fifth value 2.3562, which is three steps of 0.7854.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Fifth value -2.3562, the last of the eight distinct values in this set.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7911F, 8.7296F, 0.0F, 3.1416F, 0.0F, -0.4363F));

		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Starts the second set of eight. Its child pair differs from the first set: the thin
		// piece starts at y -6 and sits at (-14.5, -1, 0) with last value -1.4399, and the thick
		// piece sits at (-7, -3, 0) with 1.2217. Its fifth value, -0.3927, is half of 0.7854, so
		// this set falls between the first set's rotations.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -0.3927F, 0.0436F));

		// Because the box starts at y -6 rather than -5, its 10-unit height runs from -6 to 4
		// around its pivot.
		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// The fifth value -1.1781 is -0.3927 minus 0.7854. The sixth value, 0.0436, repeats
		// bone9's.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.1781F, 0.0436F));

		bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value -1.9635, one more step down. The sixth value is 0 here, unlike its
		// neighbours.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		bone11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value -2.7489. The sixth value flips to -0.0436, and bone13 and bone14 keep that
		// sign.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -2.7489F, -0.0436F));

		bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value 2.7489 mirrors bone12's -2.7489, and both use -0.0436.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 2.7489F, -0.0436F));

		bone13.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value 1.9635 mirrors bone11's, but the sixth value is -0.0436 where bone11 has 0.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 1.9635F, -0.0436F));

		bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value 1.1781 with a sixth value of 0. This pairs with bone11, the other zero in
		// this set.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		bone15.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Fifth value 0.3927 mirrors bone9's -0.3927, and both use a sixth value of 0.0436.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.3927F, 0.0436F));

		bone16.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		bone16.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Offset (0, 24, 0) with no rotation. It is one unit below rotating's 23 and 13 below the
		// bones' 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Flat 8 by 8 by 1 box with z from 8 to 9, using the 0, 0 pair for m_171514_. Its pose
		// lowers it by 7 and sets a first rotation value of 1.5708.
		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Every m_171514_ pair above uses values from 0 to 28, all below the 32 and 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only ageInTicks is read, so the result is the same for any limb swing, head angle or entity.
	 * For example, at ageInTicks 20 rotating's value becomes 1.0, and at 50 it becomes 2.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the body around the vertical axis over time
		this.rotating.f_104204_ = ageInTicks / 20.f;

	}

	/**
	 * Every part is a direct child of the root, so each one has to be drawn by its own call. A
	 * part built in createBodyLayer but left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// rotating is drawn first, using the value m_6973_ last wrote. The poseStack, light,
		// overlay and colour values pass through unchanged to every part.
		rotating.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Calls for the second set start here. They are identical to the first set's apart from
		// the field drawn.
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last with the same arguments and, like the bones, keeps the fixed pose
		// from createBodyLayer.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
