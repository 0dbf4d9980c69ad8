/*
 * Describes a humanoid-like entity model usable for any Entity subtype. The static createBodyLayer
 * builds a tree of six top-level parts (head, two arms, two legs, bb_main) and thirteen cube_r
 * children. The constructor pulls those six top-level parts back out of a built root by name. The
 * draw method then emits all six parts with one shared pose stack and colour, and the pose method
 * writes head and leg angle fields from the view angles and limb swing it is given.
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

public class ModelExplosiveCoralDrowned<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key, namespace "wrd" with layer name "main", shared by every instance of
	 * this class whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_explosive_coral_drowned"), "main");
	/**
	 * Only the six top-level parts get fields. The thirteen cube_r children sit under head, the
	 * arms and bb_main with no field of their own, so code outside this class can reach them only
	 * through those parents.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * These six name strings must match the six top-level names given in createBodyLayer exactly,
	 * so renaming a part there means renaming it here too.
	 */
	public ModelExplosiveCoralDrowned(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes share all six numbers and differ only in CubeDeformation (0, 0.4,
		// 0.2), giving three nested copies of one shape. The six boxes after them all have 0.0F as
		// their fourth number and alternate between the offset pairs (47, 31) and (51, 33).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(47, 31).m_171488_(4.0F, -4.0F, -5.1F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(1.0F, -4.0F, -5.1F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(-1.0F, -4.0F, 4.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-4.0F, -4.0F, 4.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(1.0F, -4.0F, 4.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(4.0F, -4.0F, 4.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r2 are identical except for the sign of the fifth pose number (-0.7854
		// and 0.7854), making a mirrored pair. The same pattern repeats in cube_r4/r5, cube_r7/r8
		// and cube_r9/r10.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(0.0F, -6.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -0.75F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(0.0F, -6.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -0.75F, 0.0F, 0.7854F, 0.0F));

		// The eight boxes use four x values (1.35, -0.4, 5.85, 7.6), each placed once at z 9.25
		// and once at z -0.25. The whole group is then posed with 5.0F, 0.0F, -3.6F and -1.5708F.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(47, 31).m_171488_(1.35F, -4.0F, 9.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(-0.4F, -4.0F, 9.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(5.85F, -4.0F, 9.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(7.6F, -4.0F, 9.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(7.6F, -4.0F, -0.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(5.85F, -4.0F, -0.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(1.35F, -4.0F, -0.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(-0.4F, -4.0F, -0.25F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -3.6F, 0.0F, -1.5708F, 0.0F));

		// The right arm gets an empty builder, so all of its visible boxes live in cube_r4 to
		// cube_r6. Changing the arm's shape means editing those children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(48, 50).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.3238F, -5.036F, 0.0873F, -0.7854F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 50).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.3238F, -5.036F, 0.0873F, 0.7854F, 0.0F));

		// Two identical boxes, one with deformation 0.1 laid over one with 0. The left arm's
		// cube_r11 repeats this with -2.0F instead of -3.0F and a pose of 3, 14, -1.5272 instead
		// of -1, 14, -1.4835, so the two arms are not exact mirrors.
		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(64, 16).m_171488_(-3.0F, -3.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 16).m_171488_(-3.0F, -3.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// The same empty-builder pattern as the right arm, but with five children: the mirrored
		// pairs cube_r7/r8 and cube_r9/r10, plus cube_r11.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(70, 47).m_171488_(0.0F, -6.5F, -2.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.3238F, -1.036F, 0.0873F, 0.7854F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(70, 47).m_171488_(0.0F, -6.5F, -2.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.3238F, -1.036F, 0.0873F, -0.7854F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(58, 48).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.3238F, -8.036F, 0.0873F, 0.7854F, 0.0F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(58, 48).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.3238F, -8.036F, 0.0873F, -0.7854F, 0.0F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		// Each leg stacks three copies of one box with deformation 0, 0.1 and 0.2. The two legs
		// differ only in their offsets and in the x of their pose (-2 and 2). No local variable is
		// kept because nothing is attached under them.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(16, 48).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 48).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(64, 32).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(32, 48).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 48).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 32).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		// Two copies of one box with deformation 0 and 0.1, followed by two children, cube_r12 and
		// cube_r13, which share the pose angle -0.5672F.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(122, 0).m_171488_(-5.0F, -4.5F, -1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0).m_171488_(-6.8F, -1.5F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -19.7612F, 4.242F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(96, 1).m_171488_(1.5F, 1.5F, -6.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 2).m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 2).m_171488_(-3.3F, 1.5F, -5.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -16.5F, 7.5F, -0.5672F, 0.0F, 0.0F));
		// 128 and 64 are passed along with the mesh. Every first offset value above reaches at
		// most 122 and every second at most 50, so both stay under those numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
	 * parts in a fixed order. The cube_r children hold no field, so they are reached only through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708, and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth value of limbSwing times limbSwingAmount, with opposite
		// signs, so one is always the negative of the other. If that value is 0.5 and the amount
		// is 0.8, the right leg gets 0.4 and the left gets -0.4; an amount of 0 sets both to 0.
		// The factors of 1.0F change nothing. The arms and bb_main are never set here, so they
		// keep the poses from createBodyLayer.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
