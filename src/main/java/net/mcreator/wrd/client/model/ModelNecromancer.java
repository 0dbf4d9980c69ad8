/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes legs, arms, body
 * and head as cubes on a 128 by 64 texture, and the constructor picks those parts out of a root
 * baked from that description by name. The render override draws each top-level part with the
 * caller's pose, light, overlay and colour, and setupAnim sets their rotations each frame from
 * head direction and walk cycle.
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

public class ModelNecromancer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "wrd" namespace with the "main" layer name, so the
	 * layer definition and the model root can be paired through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wrd", "model_necromancer"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string matches a part name given in createBodyLayer; nested parts such as bone2 are
	 * reached only through leftarm and get no field.
	 */
	public ModelNecromancer(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Cube corners are relative to each part's pivot, so a part's final position is its pivot plus
	 * the corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivots at hip height y=12 with an outer 4x12x4 cube and an inner 2x12x2 cube on
		// a second texture region; the legs differ only in pivot x (-2 or 2).
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// Unlike the right arm, the left arm carries many thin cubes clustered around z -8 to -10
		// and spanning y -7 to 23, so whatever is rotated onto this part swings together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171488_(1.5F, -1.0F, -8.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 56).m_171488_(1.0F, -2.0F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 56)
						.m_171488_(1.5F, -7.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 58)
						.m_171488_(0.5F, -3.0F, -9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 59)
						.m_171488_(3.5F, -6.5F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57)
						.m_171488_(-0.5F, -6.5F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57).m_171488_(1.5F, -6.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57).m_171488_(1.5F, -6.5F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57)
						.m_171488_(3.25F, -6.5F, -9.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57)
						.m_171488_(-0.25F, -6.5F, -9.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57)
						.m_171488_(-0.25F, -6.5F, -6.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 57).m_171488_(3.25F, -6.5F, -6.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// bone2 is a child of leftarm, so it moves with the arm's swing; its x rotation of -1.0472
		// radians is about -60 degrees.
		PartDefinition bone2 = leftarm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, 15.0F, 8.0F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(104, 16)
						.m_171488_(6.0F, 2.0F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		// The y rotation of 3.1416 radians turns this cube half a turn; the 14 and -16 offsets are
		// relative to bone2's already rotated frame.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.0F, 1.0F, -16.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot offsets cancel the cube corners: x -8+4 gives -4 to 4, y 16-16 gives 0 to 12,
		// z 8-10 gives -2 to 2. The second 9x20x5 cube spans y -0.25 to 19.75, reaching past the
		// hips; the third repeats the first cube's geometry with texture taken from (80,16).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_()
						.m_171488_(4.0F, -16.0F, -10.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 35).m_171488_(3.5F, -16.25F, -10.5F, 9.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 16).m_171480_()
						.m_171488_(4.0F, -16.0F, -10.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above must stay within this 128 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only the six top-level parts are drawn here; the bone parts are drawn as children of
	 * leftarm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians; dividing by 180/π converts degrees, e.g. a netHeadYaw of 45 gives
	 * about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same swing term with opposite sign, so one moves forward as the other
		// moves back, scaled by limbSwingAmount; a zero amount leaves every limb at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg rate, and the added π puts the right arm half a
		// cycle apart from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}
}
