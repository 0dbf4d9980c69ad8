/*
 * Builds a model from one root part, bone, which holds ten cubes of its own and four children,
 * cube_r1 to cube_r4. The constructor stores only bone, so the children have no fields and are
 * reached through it. m_7695_ hands its drawing arguments to bone, and m_6973_ is empty, so
 * nothing in this class reacts to the entity or its animation values.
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

public class Modelheart_of_ender<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelheart_of_ender"), "main");
	public final ModelPart bone;

	public Modelheart_of_ender(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's ten cubes each follow their own m_171514_ call, and the pair (0, 0) is reused by
		// five of them. The pose puts 3.1416 in its fifth slot, the same value cube_r4 uses in its
		// fifth slot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(40, 13).m_171488_(-2.25F, 29.5F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, 25.5F, -4.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(-4.75F, 19.5F, -5.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(-4.5F, 5.5F, -5.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, 1.5F, -4.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.5F, 12.5F, -8.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.5F, 8.5F, -8.5F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 1)
				.m_171488_(0.0F, 3.5F, -8.75F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.5F, -0.5F, -8.5F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 12)
				.m_171488_(1.0F, -3.5F, -8.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.5F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 are each a single long cube, with 27, 33 or 32 as the fifth
		// cube value. They carry nonzero values in all or two of the last three pose slots, unlike
		// cube_r4, which has one.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(3.0F, -3.5F, -12.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -5.0F, 0.3491F, -0.1309F, 0.0873F));

		// cube_r2 is the only child with negative values in all three of its last pose slots. Its
		// cube starts furthest out, at -16 on the first value.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-16.0F, -7.5F, 6.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 1.0F, -0.2182F, -0.3927F, -0.6109F));

		// cube_r3 shares offset (0, 0) with several of bone's own cubes, while cube_r1 and cube_r2
		// share (40, 0).
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -7.0F, -15.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 1.0F, 0.3054F, 0.6981F, 0.0F));

		// cube_r4's first three cube values (-6, -5, -4.5) are the negated halves of the next
		// three (12, 10, 9).
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-6.0F, -5.0F, -4.5F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.5F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// Returns the mesh with 64, 64; the largest offsets used above, such as (40, 13) and (16,
		// 29), stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: bone and its four children get nothing from the animation arguments here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
