/*
 * Describes a humanoid entity mesh with a head, a body part named bb_main, two arms and two legs,
 * and animates it each frame. createBodyLayer builds the part tree with texture offsets on a 64 by
 * 64 sheet, and the constructor pulls the six top-level parts out of the root by the same names.
 * m_6973_ points the head along the given yaw and pitch and swings the legs against each other,
 * leaving arms and body as built. m_7695_ then passes the same stack, buffer, light, overlay and
 * colour to each of the six parts in a fixed order.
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

public class Modelwarriorpharao<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelwarriorpharao"), "main");
	/**
	 * Each field holds one top-level part; cube_r1 and bone sit under rightarm and have no field
	 * of their own.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelwarriorpharao(ModelPart root) {
		// Every lookup string must match a name passed to partdefinition.m_171599_ in
		// createBodyLayer exactly, so renaming a part there means renaming it here too.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same box and texture offset (40, 16) and differ only in the first pose
		// number, -2 and 2, which mirrors them across x = 0.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The second box repeats the first box's numbers, but at texture offset (0, 32) and with
		// CubeDeformation 0.1 instead of 0. Unlike rightarm, this arm carries its angle (-1.5708)
		// in its own pose rather than on a child.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// rightarm gets an empty builder; its boxes come from the cube_r1 and bone children added
		// below. Its pose mirrors leftarm's: -4 against 4 on x, with the same 2 and 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// cube_r1 lists the same two boxes as leftarm in reverse order, (0, 32) with 0.1 first and
		// then (0, 16) with 0. The box start is shifted to -2, -3, -6, and the angle -1.5272 is
		// set on this child, with its own offset -2, 4, 0.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		// Every box in bone is 1 by 1 by 1 with x start -0.5, so all of them share one slab
		// centred on x = 0. The fractional parts of y and z cancel the pose's -5.6184 and -8.1316.
		// For example, 6.6184 - 5.6184 = 1, -0.3816 - 5.6184 = -6 and -7.8684 - 8.1316 = -16. Any
		// box added with the same fractions lands on the same whole-number grid. Texture offsets
		// come from a small set between (40, 60) and (60, 62).
		rightarm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, 6.6184F, -7.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 5.6184F, -7.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 4.6184F, -7.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 4.6184F, -6.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 2.6184F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 1.6184F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 1.6184F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-0.5F, 2.6184F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-0.5F, 4.6184F, -5.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-0.5F, 3.6184F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-0.5F, 3.6184F, -5.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-0.5F, 2.6184F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-0.5F, 3.6184F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-0.5F, 4.6184F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, 0.6184F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -0.3816F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -0.3816F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -1.3816F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -2.3816F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -3.3816F, 0.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -4.3816F, 1.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -5.3816F, 2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -6.3816F, 3.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -6.3816F, 4.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -7.3816F, 5.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -8.3816F, 6.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(-0.5F, -8.3816F, 7.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -7.3816F, 7.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -6.3816F, 7.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -5.3816F, 6.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -4.3816F, 5.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -3.3816F, 4.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -2.3816F, 3.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -1.3816F, 2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -0.3816F, 1.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 0.6184F, 0.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 6.6184F, -6.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 6.6184F, -5.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 6.6184F, -4.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 6.6184F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 5.6184F, -2.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 4.6184F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 3.6184F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 2.6184F, -2.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 3.6184F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 2.6184F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 1.6184F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -0.3816F, -2.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, 5.6184F, -5.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-0.5F, 5.6184F, -6.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-0.5F, 1.6184F, -2.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-0.5F, 0.6184F, -2.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-0.5F, 0.6184F, -3.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-0.5F, 0.6184F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-0.5F, -0.3816F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-0.5F, -1.3816F, 0.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-0.5F, -2.3816F, 1.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-0.5F, -3.3816F, 2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-0.5F, -4.3816F, 3.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -3.3816F, 3.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -2.3816F, 2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -1.3816F, 1.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -3.3816F, 1.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -4.3816F, 2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -5.3816F, 3.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -4.3816F, 4.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -5.3816F, 5.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -6.3816F, 6.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -7.3816F, 6.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-0.5F, -6.3816F, 5.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -0.3816F, 0.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, 0.6184F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -0.3816F, -1.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -1.3816F, -0.8684F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -2.3816F, 0.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-0.5F, -5.3816F, 4.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.6184F, -8.1316F, 0.7418F, 3.1416F, 0.0F));

		// The head's two boxes share their numbers; the second one uses offset (32, 0) and
		// CubeDeformation 0.1. An all-zero pose leaves the head at the root's origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bb_main's pose adds 24 on y. Worked through, the first box's -24 to -12 becomes 0 to 12,
		// which meets the head's pose y of 0 and the legs' pose y of 12. The second box starts at
		// -24.1 with 0.2, and the third box starts at -11.7.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, -24.1F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 32).m_171488_(-4.0F, -11.7F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same expression with opposite signs, so their values are always
		// equal and opposite. When limbSwingAmount is 0, both are 0 whatever limbSwing is. The
		// 1.0F factors leave the values unchanged, and the arms and bb_main are not touched here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments in field order. cube_r1 and bone are not
		// called here, because they belong to rightarm.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
