/*
 * Builds a one-part model with a single child and turns the root from the head angles it is given.
 * createBodyLayer registers bone with two cubes and puts cube_r1 under it. The constructor keeps
 * bone, and m_7695_ passes its drawing arguments to bone alone. On every call, m_6973_ writes
 * f_104204_ and f_104203_ on bone from netHeadYaw and headPitch.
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

public class Modelking_giant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelking_giant"), "main");
	public final ModelPart bone;

	public Modelking_giant(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's two cubes repeat ModelgiantMummyhead's exactly, but here bone takes the
		// three-value pose form.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(112, 32).m_171488_(-18.0F, -22.1209F, -18.6477F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -20.1209F, -16.6477F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.1209F, 0.6477F));

		// cube_r1 carries 0.3491 in its fourth pose slot. Because m_6973_ writes only to bone,
		// this value is never changed here.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64)
				.m_171488_(-14.0F, -5.0F, -19.0F, 28.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1209F, 0.3523F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree value into radians: netHeadYaw 90 gives about 1.5708,
		// 180 gives about 3.1416 and 0 gives 0. The next line applies the same conversion to
		// headPitch.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
