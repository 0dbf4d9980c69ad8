/*
 * Builds and animates a layered entity model made of named parts. createBodyLayer describes the
 * mesh: four limb parts (leftleg, rightleg, rightarm, leftarm), a head and a torso part bb_main,
 * each built from boxes placed at offsets on a 64 by 82 texture. The constructor takes a baked
 * root and pulls those six top-level parts back out by the same strings. m_6973_ writes head and
 * limb rotations from the animation inputs, and m_7695_ draws the six parts with whatever
 * rotations m_6973_ last wrote. The right arm also carries three flat cell-grid children,
 * Greatsword, Wand and Scepter, which move with it, and nothing in this class hides any of them.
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
 * Keeps references only to the six top-level parts. Children such as cube_r1, Greatsword or
 * cube_r5 are not fields and are reached only through the part they were added to in
 * createBodyLayer.
 */
public class ModelLivingCorpse<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant layer key made of namespace wrd, path model_living_corpse and layer name
	 * main. It is created once at class load and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_living_corpse"), "main");
	/**
	 * Pivot at (2, 12, 0) in root space. m_6973_ overwrites only its f_104203_ rotation on each
	 * call, so nothing accumulates between frames.
	 */
	public final ModelPart leftleg;
	/**
	 * Mirror of leftleg with pivot at (-2, 12, 0). It uses the same texture offsets, so both legs
	 * draw the same texels.
	 */
	public final ModelPart rightleg;
	/**
	 * Has no boxes of its own. Its sleeve, core and the three held items are children, so any
	 * rotation m_6973_ writes here swings all of them together about the pivot (-4, 1, 0).
	 */
	public final ModelPart rightarm;
	/**
	 * Pivot at (4, 1, 0), mirroring rightarm across x. It holds only a sleeve and a core child and
	 * no held items.
	 */
	public final ModelPart leftarm;
	/**
	 * The only part whose f_104204_ is written as well as f_104203_, so it both turns and nods
	 * with the look inputs.
	 */
	public final ModelPart head;
	/**
	 * Holds the torso and neck boxes. m_6973_ never writes to it, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer.
	 * Renaming a part in only one of the two places breaks this link.
	 */
	public ModelLivingCorpse(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds a new mesh on every call and returns it as a layer. Larger y values lie toward the
	 * feet: leg boxes span root y 12 to 24, the torso 0 to 12 and the head -10 to -2, so moving a
	 * pivot in y moves a part up or down the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the six top-level parts the constructor
		// fetches. Parts added to a PartDefinition returned by m_171599_ become that part's
		// children and are transformed with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Stacks three boxes around the leg pivot: a thin 2 by 12 by 2 core, then two 4 by 12 by 4
		// layers shrunk by negative deformation. Worked numbers: the -0.5 layer's x span -2..2
		// shrinks to -1.5..1.5, and its y span 1..13 to 1.5..12.5. The -0.2 layer's x span shrinks
		// to -1.8..1.8, and its y span -3..9 to -2.8..8.8. The inner layer therefore stays inside
		// the outer one in x and z.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1, 0, -1, 2, 12, 2, new CubeDeformation(0.0F))
				.m_171514_(0, 48)
				.m_171488_(-2, 1, -2, 4, 12, 4, new CubeDeformation(-0.5F))
				.m_171514_(0, 32)
				.m_171488_(-2, -3, -2, 4, 12, 4, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2, 12, 0));
		// Same three boxes as leftleg. Only the pivot x differs (-2 against 2), so the legs sit 4
		// units apart and any change to one leg's boxes must be copied here to keep them alike.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1, 0, -1, 2, 12, 2, new CubeDeformation(0.0F))
				.m_171514_(0, 48)
				.m_171488_(-2, 1, -2, 4, 12, 4, new CubeDeformation(-0.5F))
				.m_171514_(0, 32)
				.m_171488_(-2, -3, -2, 4, 12, 4, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-2, 12, 0));
		// Created with an empty box list and kept in a local so the four children below can be
		// attached to it. Its pivot is the point about which m_6973_ swings the whole arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4, 1, 0));
		// The sleeve is placed in body coordinates. The arm pivot (-4, 1) plus this offset (4, 23)
		// gives (0, 24), the same point as bb_main's pose. Box y -24..-12 therefore lands at root
		// 0..12, matching the torso, and box x -8..-4 lands at root -8..-4 before the small z tilt
		// is applied.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48)
				.m_171488_(-8, -24, -2, 4, 12, 4, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4, 23, 0, 0, 0, 0.0436F));
		// Thin core that mirrors cube_r4. Here x runs -2..0 with z tilt +0.0436, while cube_r4
		// runs 0..2 with -0.0436, so both cores lean outward by the same angle from their arm
		// pivots.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-2, -1, -1, 2, 12, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, 0, 0, 0, 0, 0.0436F));
		// A flat shape drawn as single cells, each 1 unit thick at x -0.5..0.5, so the cells lie
		// in one y-z plane. Adding the pivot to a cell corner gives whole numbers, for example y
		// 8.9646 + 7.0354 = 16 and z -9.0354 + 7.0354 = -2. Moving the pivot by a fraction without
		// moving the cells pushes the grid off those whole positions. The pose tilts the plane
		// 0.7854 radians (π/4) about x and adds the 0.0436 z tilt that cube_r1 and cube_r2 share.
		rightarm.m_171599_("Greatsword", CubeListBuilder.m_171558_().m_171514_(60, 80)
				.m_171488_(-0.5F, 7.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 6.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 7.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 6.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 5.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 3.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 6.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 7.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 7.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 80)
				.m_171488_(-0.5F, 6.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 6.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 2.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 2.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 1.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 3.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 2.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 1.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, 0.0354F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(-0.5F, -0.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, 4.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, -1.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, -2.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, 0.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 80)
				.m_171488_(-0.5F, 2.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 80)
				.m_171488_(-0.5F, 1.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 80)
				.m_171488_(-0.5F, 0.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -0.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -1.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -2.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -3.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -4.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -4.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 80)
				.m_171488_(-0.5F, -3.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 78)
				.m_171488_(-0.5F, -2.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 78)
				.m_171488_(-0.5F, -1.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 78)
				.m_171488_(-0.5F, -0.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(59, 79)
				.m_171488_(-0.5F, -3.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 78)
				.m_171488_(-0.5F, -3.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 80)
				.m_171488_(-0.5F, 3.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, 5.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, 5.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 80)
				.m_171488_(-0.5F, 3.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 7.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 6.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 5.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 5.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, 4.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 1.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -2.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -3.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -4.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -5.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -5.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -5.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -4.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -3.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -2.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 78)
				.m_171488_(-0.5F, -1.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 78)
				.m_171488_(-0.5F, 0.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 78)
				.m_171488_(-0.5F, 1.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 78)
				.m_171488_(-0.5F, 2.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 78)
				.m_171488_(-0.5F, -0.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 0.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -0.9646F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -1.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -5.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -6.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -6.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -6.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -6.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -5.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -4.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -3.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -2.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-0.5F, -4.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 4.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 3.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 2.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 1.0354F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, 0.0354F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -0.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -1.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -1.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -2.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 76)
				.m_171488_(-0.5F, -3.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, 3.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, 2.0354F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, 1.0354F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, 0.0354F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 76)
				.m_171488_(-0.5F, -0.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 4.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 3.0354F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 2.0354F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 1.0354F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, 0.0354F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -0.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -1.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -2.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -3.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -4.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 78)
				.m_171488_(-0.5F, -5.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 78)
				.m_171488_(-0.5F, -6.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 78)
				.m_171488_(-0.5F, 1.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 78)
				.m_171488_(-0.5F, 0.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -0.9646F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -1.9646F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -2.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -3.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -4.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -5.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -6.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -7.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -7.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -7.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -7.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 78)
				.m_171488_(-0.5F, -7.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 4.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 3.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 2.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 4.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 2.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 1.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 0.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 3.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 5.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 80)
				.m_171488_(-0.5F, 1.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 80)
				.m_171488_(-0.5F, 7.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 8.9646F, -9.0354F, 0.7854F, 0, 0.0436F));
		// Built like Greatsword, with the same 0.0354 cell fractions, the same rotations and pivot
		// y. Its pivot z is 1 unit further along +z (-8.0354 against -9.0354), so here a cell at z
		// 7.0354 sits at whole z -1 rather than -2. Its cells take texture offsets from rows v 72
		// to 74.
		rightarm.m_171599_("Wand", CubeListBuilder.m_171558_().m_171514_(60, 74)
				.m_171488_(-0.5F, 7.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 7.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 6.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 74)
				.m_171488_(-0.5F, 6.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 74)
				.m_171488_(-0.5F, 5.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 3.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 74)
				.m_171488_(-0.5F, 2.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 74)
				.m_171488_(-0.5F, 0.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 74)
				.m_171488_(-0.5F, -1.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 1.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, -0.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, -1.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, -2.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, -4.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, -5.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 0.0354F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 1.0354F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 1.0354F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-0.5F, 0.0354F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(49, 73)
				.m_171488_(-0.5F, 4.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 5.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 4.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 3.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 2.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 1.0354F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 0.0354F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -0.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -1.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -1.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -1.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -2.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -2.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -3.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 74)
				.m_171488_(-0.5F, -4.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 74)
				.m_171488_(-0.5F, -3.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 74)
				.m_171488_(-0.5F, -2.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 72)
				.m_171488_(-0.5F, -4.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 72)
				.m_171488_(-0.5F, -3.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 72)
				.m_171488_(-0.5F, -2.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 72)
				.m_171488_(-0.5F, -3.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 72)
				.m_171488_(-0.5F, -4.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 72)
				.m_171488_(-0.5F, -5.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 72)
				.m_171488_(-0.5F, -5.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 72)
				.m_171488_(-0.5F, -4.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 72)
				.m_171488_(-0.5F, -4.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 72)
				.m_171488_(-0.5F, -3.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -3.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -4.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -5.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -6.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -6.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 72)
				.m_171488_(-0.5F, -5.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -0.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -0.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -1.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -1.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -2.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -4.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, -3.9646F, -7.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 74)
				.m_171488_(-0.5F, 6.0354F, 7.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 5.0354F, 6.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 4.0354F, 5.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 3.0354F, 4.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 2.0354F, 3.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 1.0354F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 0.0354F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -0.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 2.0354F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 2.0354F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 2.0354F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 1.0354F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 0.0354F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, 1.0354F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -1.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -4.9646F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -5.9646F, 1.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -6.9646F, 0.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -2.9646F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -3.9646F, 2.0354F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -1.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -2.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -3.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -4.9646F, -0.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -5.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -6.9646F, -2.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -6.9646F, -1.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -7.9646F, -3.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -7.9646F, -4.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -6.9646F, -5.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -6.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 74)
				.m_171488_(-0.5F, -5.9646F, -6.9646F, 1, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 8.9646F, -8.0354F, 0.7854F, 0, 0.0436F));
		// Uses different cell fractions (0.1667 in y, 0.2067 in z), which again cancel its pivot's
		// fractions: 8.8333 + 8.1667 = 17 and -9.2067 + 8.2067 = -1. Its pivot x is -1 rather than
		// -1.25. It adds a -0.0436 y rotation that the other two held items do not have.
		rightarm.m_171599_("Scepter", CubeListBuilder.m_171558_().m_171514_(60, 70)
				.m_171488_(-0.5F, 8.1667F, 8.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 8.1667F, 7.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 7.1667F, 8.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 7.1667F, 6.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 6.1667F, 5.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 5.1667F, 4.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 4.1667F, 3.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 3.1667F, 2.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 3.1667F, 1.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 2.1667F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 1.1667F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 0.1667F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, 0.1667F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 70)
				.m_171488_(-0.5F, -0.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -1.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -2.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 68)
				.m_171488_(-0.5F, -4.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 70)
				.m_171488_(-0.5F, -2.8333F, -5.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 70)
				.m_171488_(-0.5F, -3.8333F, -6.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 70)
				.m_171488_(-0.5F, -4.8333F, -6.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 70)
				.m_171488_(-0.5F, -3.8333F, -5.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -5.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -6.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -6.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -6.8333F, -5.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -6.8333F, -6.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 68)
				.m_171488_(-0.5F, -5.8333F, -6.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 68)
				.m_171488_(-0.5F, -4.8333F, -5.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 68)
				.m_171488_(-0.5F, -5.8333F, -5.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 68)
				.m_171488_(-0.5F, -5.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 68)
				.m_171488_(-0.5F, -4.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 68)
				.m_171488_(-0.5F, -5.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 68)
				.m_171488_(-0.5F, -4.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(60, 68)
				.m_171488_(-0.5F, -3.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(36, 70)
				.m_171488_(-0.5F, -2.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 68)
				.m_171488_(-0.5F, -3.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -3.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -4.8333F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -3.8333F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -2.8333F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -1.8333F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -0.8333F, 1.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 0.1667F, 2.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 1.1667F, 3.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 2.1667F, 3.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 3.1667F, 4.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 4.1667F, 5.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 5.1667F, 6.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, 6.1667F, 7.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 7.1667F, 7.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, 6.1667F, 6.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, 4.1667F, 4.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, 2.1667F, 2.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, 1.1667F, 2.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, 0.1667F, 1.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, -1.8333F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, -0.8333F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 70)
				.m_171488_(-0.5F, -1.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 5.1667F, 5.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 3.1667F, 3.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 2.1667F, 1.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 70)
				.m_171488_(-0.5F, 1.1667F, 1.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 70)
				.m_171488_(-0.5F, 0.1667F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 70)
				.m_171488_(-0.5F, -0.8333F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 70)
				.m_171488_(-0.5F, -1.8333F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 70)
				.m_171488_(-0.5F, -2.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 68)
				.m_171488_(-0.5F, -2.8333F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 68)
				.m_171488_(-0.5F, -0.8333F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 1.1667F, 0.2067F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, 0.1667F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, -0.8333F, -2.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, -1.8333F, -3.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, -3.8333F, -1.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(52, 70)
				.m_171488_(-0.5F, -2.8333F, -0.7933F, 1, 1, 1, new CubeDeformation(0.0F))
				.m_171514_(56, 70)
				.m_171488_(-0.5F, -1.8333F, -4.7933F, 1, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1, 8.8333F, -9.2067F, 0.7854F, -0.0436F, 0.0436F));
		// Counterpart of rightarm with an empty box list and pivot (4, 1, 0). Only the sleeve and
		// core are attached here.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4, 1, 0));
		// The 3.1416 y rotation (about π) turns the box half around, which negates its x and z.
		// Worked: box x -3..1 becomes -1..3, and adding the arm pivot x 4 gives root 3..7. Box y
		// -6..6 plus the offsets 5 and 1 gives root 0..12, the same vertical span as the right
		// sleeve. The z tilt has the opposite sign to cube_r1's.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 48)
				.m_171488_(-3, -6, -2, 4, 12, 4, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, 5, 0, 0, 3.1416F, -0.0436F));
		// Mirror of cube_r2, using the same texture offset (20, 0) that the leg cores use.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(0, -1, -1, 2, 12, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, 0, 0, 0, 0, -0.0436F));
		// Head-space boxes sit above the pivot (0, -2, -1), so box y -8..0 spans root -10..-2.
		// There are three nested shells: an 8-cube, a 9-cube and a 6-cube inside. The 1-unit
		// strips that follow all start at z 3, inside the 8-cube, and reach up to z 9, past the
		// 9-cube's back face at z 4.5. Changing their depth changes how far they stick out.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.0F))
				.m_171514_(0, 64)
				.m_171488_(-4.5F, -8.5F, -4.5F, 9, 9, 9, new CubeDeformation(0.0F))
				.m_171514_(28, 2)
				.m_171488_(-3, -7, -3, 6, 6, 6, new CubeDeformation(0.0F))
				.m_171514_(33, 8)
				.m_171488_(1, -4, 3, 1, 1, 2, new CubeDeformation(0.0F))
				.m_171514_(32, 7)
				.m_171488_(-2, -5, 3, 1, 1, 3, new CubeDeformation(0.0F))
				.m_171514_(30, 5)
				.m_171488_(0, -5, 3, 1, 1, 5, new CubeDeformation(0.0F))
				.m_171514_(32, 7)
				.m_171488_(-1, -3, 3, 1, 1, 3, new CubeDeformation(0.0F))
				.m_171514_(33, 3)
				.m_171488_(-1, -6, 3, 1, 1, 6, new CubeDeformation(0.0F))
				.m_171514_(31, 6)
				.m_171488_(0, -7, 3, 1, 1, 4, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, -2, -1));
		// Seven-unit cube centred on the head's x and z. With pivot y -3.5 its box y -1.5..5.5
		// spans head-space -5..2, so it reaches 2 units below the head shells. It is tilted 0.0873
		// radians about x.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 18)
				.m_171488_(-3.5F, -1.5F, -3.5F, 7, 7, 7, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, -3.5F, 0, 0.0873F, 0, 0));
		// Pairs with cube_r9: the same box and texture offset at x -4 against 4, with z rotations
		// -0.9599 and 0.9599. Editing one without the other breaks the left-right symmetry.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 42)
				.m_171488_(-1, -3, -1, 2, 4, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4, -8, 0, 0, 0, -0.9599F));
		// Pairs with cube_r8 at x -6.5 against 6.5, y -9.75. Both share the 0.3054 x tilt and have
		// opposite z tilts (-0.48 and 0.48).
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 40)
				.m_171488_(-1, -6, -1, 2, 6, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -9.75F, 0, 0.3054F, 0, -0.48F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 40)
				.m_171488_(-1, -6, -1, 2, 6, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -9.75F, 0, 0.3054F, 0, 0.48F));
		// Mirror of cube_r6, placed at the other top corner of the 8-cube, whose x span is -4..4.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 42)
				.m_171488_(-1, -3, -1, 2, 4, 2, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4, -8, 0, 0, 0, 0.9599F));
		// Pivot (0, 24, 0) turns box y -24..-12 into root 0..12. The 2-unit cube at y -26..-24
		// lands at root -2..0, bridging the head's lower edge at -2 and the torso's top at 0. The
		// outer torso layer grows by 0.05, so its faces sit just outside the inner layer's shared
		// x and y faces: x -4..4 becomes -4.05..4.05.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4, -24, -1, 8, 12, 2, new CubeDeformation(0.0F))
				.m_171514_(16, 48)
				.m_171488_(-4, -24, -2, 8, 12, 4, new CubeDeformation(0.05F))
				.m_171514_(17, 28)
				.m_171488_(-1, -26, -1, 2, 2, 2, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 24, 0));
		// The two numbers bound the texture space for every offset above. The largest offset used,
		// (60, 80), on a 1 by 1 by 1 box takes a block 4 wide and 2 tall, which ends exactly at 64
		// by 82. Raising an offset or shrinking these bounds would push boxes past the texture's
		// edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 82);
	}
	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * Children are drawn through their parents. A new part added directly to the root in
	 * createBodyLayer also needs a field, a constructor lookup and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This one call also draws cube_r1, cube_r2, Greatsword, Wand and Scepter, because they
		// are children of rightarm.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes only x and y rotations, and only on the head and the four limbs. Each value is
	 * assigned rather than added, so a call depends on its inputs alone and not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π (about 57.2958) to turn degrees into radians. For example, a netHeadYaw
		// of 45 gives 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 leaves all four limbs
		// at rotation 0, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The argument is the left arm's plus π. For limbSwing 1, the left arm passes 0.6662 and
		// this arm passes about 3.8078, which keeps the arms half a cycle apart. Both arms advance
		// their argument at 0.6662 times the legs' rate.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Uses the same argument as rightleg and then negates it, so the two legs always get equal
		// and opposite values, for example 0.3 and -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Passes no π shift, so it opposes rightarm. Its value runs at the arm rate, not the leg
		// rate, so it does not stay in step with either leg.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
