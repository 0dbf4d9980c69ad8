/*
 * Builds and animates a creature model with a head and three legs. createBodyLayer lays out the
 * head, a rear leg and two side legs, and the constructor fetches those four root parts by name.
 * The render method draws them, and the animation method sets each leg's X rotation from the walk
 * cycle. Each side leg hangs its cubes from an extra child turned 45 degrees about Y, so it points
 * out diagonally, while the rear leg's cubes attach to it directly.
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

public class Modelthedamnedstage2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelthedamnedstage_2"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * The lookup names must match those given in createBodyLayer. The bone and cube_r parts move
	 * with these four parts and are not kept.
	 */
	public Modelthedamnedstage2(ModelPart root) {

		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks a 16-unit cube over a 14-unit box. The box's top at y 5.5 overlaps the
		// cube's bottom at y 6 (-10 + 16) by half a unit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, 5.5F, -15.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The rear leg holds no boxes of its own, only rotated children, so its pivot at z 7.5 is
		// the point its swing turns around.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 7.5F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -14.0F, 4.5F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This segment pivots at y -5 in the leg. The side legs reach the same point through their
		// bone, since 11 + (-16) = -5.
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.0F, 0.0F, 4.75F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 34.5F, -1.1781F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.5F, 2.0F, -17.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 34.5F, -0.6545F, 0.0F, 0.0F));

		// The side legs sit at x 8 and x -8 with a slight forward tilt of 0.0436 rad. setupAnim
		// adds its swing to this xRot on every frame.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 5.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// The 0.7854 rad (45 degree) Y turn aims this leg's three segments outward on a diagonal,
		// and leg3's bone2 uses the negative angle to mirror it.
		PartDefinition bone = leg2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -14.0F, 4.5F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.0F, 0.0F, 4.75F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 34.5F, -1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.5F, 2.0F, -17.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 34.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 5.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone2 = leg3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -14.0F, 4.5F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.0F, 0.0F, 4.75F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 34.5F, -1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-2.5F, 2.0F, -17.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 34.5F, -0.6545F, 0.0F, 0.0F));
		// The texture size of 128 by 64 is what the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the four root parts also draws every bone and cube nested under them.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the legs back and forth while walking; the two side legs move opposite to the rear one
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.cos of limbSwing gives a swing of at most limbSwingAmount radians each way. When
		// standing still (limbSwingAmount 0), every leg is at its base pitch. The values are assigned
		// fresh each frame, so the previous frame's pose has no effect.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The 0.0436 repeats the rest tilt from createBodyLayer, because this assignment replaces
		// that pose value. With limbSwing 0 and limbSwingAmount 0.5, leg1 gets 0.5 rad while leg2
		// and leg3 get 0.0436 - 0.5 = -0.4564.
		this.leg2.f_104203_ = 0.0436F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = 0.0436F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
