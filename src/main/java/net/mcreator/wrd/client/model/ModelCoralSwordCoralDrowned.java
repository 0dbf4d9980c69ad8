/*
 * Builds and poses a client-side entity model made of six top-level parts: head, rightarm,
 * leftarm, rightleg, leftleg and bb_main. createBodyLayer describes the whole mesh as a static
 * definition, and the constructor then pulls the six parts out of a root ModelPart by the same
 * string keys, so the two lists must stay in step. m_6973_ overwrites rotation fields on head,
 * both arms and both legs from the entity's swing and look values, leaving bb_main and every child
 * part alone. m_7695_ draws the six top-level parts one after another with the caller's pose
 * stack, light, overlay and colour.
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
 * Generic over any Entity subtype; nothing in the class reads entity state beyond the float
 * arguments passed to m_6973_.
 */
public class ModelCoralSwordCoralDrowned<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "wrd" namespace, matching this package, with the path
	 * "model_coral_sword_coral_drowned" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_coral_sword_coral_drowned"), "main");
	/**
	 * Only these six top-level parts are kept in fields. The cube_r* and bone parts exist only as
	 * children added under them in createBodyLayer, so nothing here can address them directly.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Every key passed to root must equal a name registered on partdefinition in createBodyLayer;
	 * renaming a part in one place and not the other breaks the lookup.
	 */
	public ModelCoralSwordCoralDrowned(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part uses identity or fixed poses here; all movement comes later from m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to partdefinition become the six top-level parts; children added to a
		// returned PartDefinition, such as head or bb_main, nest under that part instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same six numbers and differ only in texture offset (0,0
		// versus 64,0) and CubeDeformation (0.0 versus 0.4). The second is the same box grown
		// outward by 0.4, giving an outer shell over the base head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(113, 2)
				.m_171488_(-2.0F, -8.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 2)
				.m_171488_(1.0F, -9.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 1)
				.m_171488_(-3.0F, -10.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 reuses texture offset 32,38, which cube_r9, the fourth rightleg box and
		// cube_r11's neighbour region also draw from, so editing that texture region changes all
		// of them.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 38)
				.m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 0.0F, 6.0F, -0.3054F, 0.3927F, -0.5236F));

		// cube_r2 and cube_r3 have identical boxes and positions and differ only in the sign of
		// the fifth pose value (0.7854 versus -0.7854), so each is the mirror of the other.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(122, -2)
				.m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.5F, -1.5F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(122, -2)
				.m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.5F, -1.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r4 and cube_r5 repeat the mirrored-pair pattern at a second position (2.5, -10.5,
		// 0.5); changing one without its twin breaks the symmetry.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(122, -2)
				.m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.5F, 0.5F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(122, -2)
				.m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// cube_r6 and cube_r7 are a third mirrored pair, wider than the others (4.0 instead of 2.0
		// in the last size value) and using texture offset 92,-4.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(92, -4)
				.m_171488_(0.0F, -2.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, 2.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(92, -4)
				.m_171488_(0.0F, -2.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, 2.0F, 0.0F, -0.7854F, 0.0F));

		// rightarm is given an empty cube list, so all of its geometry comes from the cube_r8 and
		// bone children added below.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		// Two identical boxes at different texture offsets; the one at 64,16 is grown by 0.1 so it
		// wraps the base box at 0,16.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(64, 16)
				.m_171488_(-3.0F, -3.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 16)
				.m_171488_(-3.0F, -3.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// Every box in bone starts at -0.5 on the first axis and has size 1,1,1, so they all lie
		// in one single-unit-thick slice. Their second coordinates all end in .4516 or .5484 and
		// their third in .8226 or .1774, the same fractions as the pose values -2.4516 and
		// -8.8226. This keeps them on one whole-unit grid, and a new box must follow the same
		// fractions to line up.
		rightarm.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(112, 46)
				.m_171488_(-0.5F, 6.4516F, 4.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 6.4516F, 5.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, 5.4516F, 5.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 46)
				.m_171488_(-0.5F, 5.4516F, 4.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 44)
				.m_171488_(-0.5F, 4.4516F, 3.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 46)
				.m_171488_(-0.5F, 3.4516F, 2.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 44)
				.m_171488_(-0.5F, 3.4516F, 1.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 2.4516F, 1.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 1.4516F, 2.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, 0.4516F, 3.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -0.5484F, 3.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, 0.4516F, 2.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, 1.4516F, 1.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, 2.4516F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, 3.4516F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, 4.4516F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, 4.4516F, -1.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 3.4516F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 1.4516F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, 0.4516F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -0.5484F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -1.5484F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -2.5484F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -3.5484F, -1.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -4.5484F, -1.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -4.5484F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -3.5484F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, -3.5484F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, -2.5484F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, -1.5484F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -0.5484F, 0.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -0.5484F, -1.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 0.4516F, -1.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, 0.4516F, -2.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -0.5484F, -2.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -1.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -2.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, -3.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -4.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -5.5484F, -4.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -2.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -1.5484F, -2.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -0.5484F, -3.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -1.5484F, -4.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -2.5484F, -4.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -3.5484F, -4.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -4.5484F, -4.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -4.5484F, -5.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -5.5484F, -6.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 46)
				.m_171488_(-0.5F, -6.5484F, -7.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, -7.5484F, -7.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -7.5484F, -6.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 44)
				.m_171488_(-0.5F, -6.5484F, -5.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -6.5484F, -6.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, -5.5484F, -5.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(-0.5F, 0.4516F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46)
				.m_171488_(-0.5F, 1.4516F, -0.1774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 44)
				.m_171488_(-0.5F, 2.4516F, 2.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 44)
				.m_171488_(-0.5F, 3.4516F, 3.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 44)
				.m_171488_(-0.5F, 4.4516F, 4.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 46)
				.m_171488_(-0.5F, 5.4516F, 3.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 46)
				.m_171488_(-0.5F, 4.4516F, 2.8226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.4516F, -8.8226F, -0.6981F, 0.0F, 0.0F));

		// Like rightarm, leftarm has an empty cube list and gets its geometry only from cube_r9
		// and cube_r10.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		// Its pose uses only the fifth value (-2.7053), so the panel turns about a single axis.
		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(32, 38)
				.m_171488_(-9.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -2.0F, -2.0F, 0.0F, -2.7053F, 0.0F));

		// Three copies of one box are stacked with CubeDeformation 0.2, 0.1 and 0.0 at three
		// texture offsets, which gives three nested layers. rightarm's cube_r8 has only two
		// layers.
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(80, 32)
				.m_171488_(-3.0F, -2.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(104, 16)
				.m_171488_(-3.0F, -2.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 16)
				.m_171488_(-3.0F, -2.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		// The first three boxes are one shape layered at deformation 0.0, 0.1 and 0.2. The fourth
		// box, with offset 32,38, is a separate shape attached to the leg part itself rather than
		// added as a child.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(16, 48)
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 48)
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(80, 32)
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 38)
				.m_171488_(-11.5F, -2.0F, 1.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(53, 38)
				.m_171488_(-4.0F, -5.0F, -5.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.5F, 8.0F, -1.0F, 0.7418F, 0.0F, -0.829F));

		// cube_r12 and cube_r13 sit at exactly the same position (-2.1339, -16.3661, -5.0607) and
		// differ only in their last three pose values, giving two differently turned copies of one
		// panel.
		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(3, 38)
				.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.1339F, -16.3661F, -5.0607F, 0.9163F, -0.8727F, -1.5272F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(3, 38)
				.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.1339F, -16.3661F, -5.0607F, 0.7854F, 0.0F, -0.7854F));

		// The return value is not kept because nothing is added under leftleg; it has only two
		// layers (0.0 and 0.1), where rightleg has three.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(32, 48)
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 48)
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		// The torso is two copies of one box, the second grown by 0.1 from texture offset 80,16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(16, 16)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r14, cube_r15 and cube_r16 all reuse texture offset 3,38 with the same 10,10,0
		// size, and differ in box origin and pose.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(3, 38)
				.m_171488_(-8.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0436F, -19.5F, 6.001F, -1.0472F, -0.3927F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(3, 38)
				.m_171488_(-4.5F, -8.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, 2.0F, -1.0472F, 0.48F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(3, 38)
				.m_171488_(-4.5F, -3.0F, 3.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, 4.0F, -0.7418F, 0.0F, 0.0F));
		// The 128 and 64 passed here bound the texture offsets used above, whose first values
		// reach 122 and second values reach 48; a larger offset would need these raised.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the parts in a fixed order and forwards every argument unchanged, so all parts get the
	 * same light, overlay and colour multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing and ageInTicks are accepted, but ageInTicks is never read, so nothing here
	 * animates over time on its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians. For
		// example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing * 1.0, and only the sign of the factor
		// differs (1.0 versus -1.0), so their values are always equal and opposite. When
		// limbSwingAmount is 0, every limb value written here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate, 0.6662 instead of the legs' 1.0, and the right arm's
		// argument adds π to the left arm's, putting the two arms half a period apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
