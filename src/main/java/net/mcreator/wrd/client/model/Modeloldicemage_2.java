/*
 * Builds and animates a larger model with a two-box head, two arms, a body group and four legs.
 * createBodyLayer lays out every part, and the constructor takes the eight top-level parts from
 * the built root by name. m_6973_ rewrites their rotations each frame from movement and look
 * angles, and m_7695_ draws all eight. The four legs are one three-box shape copied under the same
 * pivot and told apart only by their part yaw. m_6973_ has to reuse that yaw as its base value.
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

public class Modeloldicemage_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modeloldicemage_2"), "main");
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart bb_main;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match createBodyLayer exactly. The child boxes under rightarm, bb_main and
	 * the legs are not fetched here; they follow their parents.
	 */
	public Modeloldicemage_2(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -1.5F, 0.2F));

		// Both boxes are in one part, so they turn together with head yaw and pitch. The (0, 0)
		// box is 8 high from -7.25, and the (0, 32) box is 3 high from -10.25, so it ends exactly
		// where the first begins (-10.25 + 3 = -7.25).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.0F, -10.25F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.75F, 0.0F));

		// rightarm's three boxes and its child cube_r1 all swing together about the pivot (-4, 4,
		// 0) when m_6973_ sets the part's first rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-3.0F, -15.0F, -9.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171480_()
						.m_171488_(-4.0F, -19.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 16).m_171488_(-4.5F, -16.0F, -10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		// This box has the same texture offset (32, 0) and 4x12x4 size as the leftarm box, but it
		// is turned -1.5708, a quarter turn, about the first axis. It therefore sits at right
		// angles to leftarm's box.
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.2F, -7.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 holds no box and is tilted 0.3927, while its child is tilted -0.3927 about the
		// same axis. The torso box thus has no net tilt on that axis, yet its position still
		// passes through both offsets.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 16).m_171480_()
						.m_171488_(-4.5F, -28.0F, -9.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 18.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		// leg2 pivots at (0, 8.5, 0.25) with base yaw -1.5708, and m_6973_ adds its swing to that
		// same -1.5708. If one value changes without the other, the leg jumps when animation
		// begins.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.5F, 0.25F, 0.0F, -1.5708F, 0.0F));

		// The same three boxes repeat unchanged under every leg. They share offset (0, 1, 0) and
		// second angle 0.7854, and their first angles are -0.5236, -1.2654 and -2.0071, so each
		// segment tilts further than the last.
		leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.5F, 6.5F, -16.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.7854F, 0.0F));

		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, 6.5F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2654F, 0.7854F, 0.0F));

		leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.0071F, 0.7854F, 0.0F));

		// leg1 alone has no base yaw, which is why m_6973_ sets its yaw to the bare swing term
		// with no added constant.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.25F));

		leg1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.5F, 6.5F, -16.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.7854F, 0.0F));

		leg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, 6.5F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2654F, 0.7854F, 0.0F));

		leg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.0071F, 0.7854F, 0.0F));

		// leg3 uses base yaw 1.5708 and leg4 uses 3.1416. The four copies therefore face quarter
		// turns apart: 0, -1.5708, 1.5708 and 3.1416.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.5F, 0.25F, 0.0F, 1.5708F, 0.0F));

		leg3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.5F, 6.5F, -16.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.7854F, 0.0F));

		leg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, 6.5F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2654F, 0.7854F, 0.0F));

		leg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.0071F, 0.7854F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.5F, 0.25F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.5F, 6.5F, -16.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.5236F, 0.7854F, 0.0F));

		leg4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, 6.5F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2654F, 0.7854F, 0.0F));

		leg4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.0071F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part must be listed here to be drawn, and its child boxes come along with it.
	 * All eight parts get identical light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here. For example, a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg yaw is offset from the base yaw set in createBodyLayer (for example leg4's
		// 3.1416), so the spread seen at rest is kept while this runs. Legs 1 and 4 swing
		// opposite to legs 2 and 3.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104204_ = 3.1416F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// When limbSwingAmount is 0, every swing term is 0 and each leg rests at its base yaw:
		// leg2 at -1.5708, leg3 at 1.5708 and leg1 at 0.
		this.leg2.f_104204_ = -1.5708F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rightarm multiplies limbSwing by 0.6662 and adds Math.PI, while leftarm uses the plain
		// limbSwing term negated. The two arms therefore follow different curves rather than
		// mirroring each other. With limbSwingAmount 0, both arm rotations are 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104204_ = 1.5708F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
