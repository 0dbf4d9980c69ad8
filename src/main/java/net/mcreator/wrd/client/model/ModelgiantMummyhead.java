/*
 * Builds a model from one root part whose animation hook sets nothing. createBodyLayer registers
 * bone at the root with two cubes, nests an empty bone2 under it and nests cube_r1 under bone2.
 * The constructor keeps only bone, so the deeper parts are reached solely through it, and m_7695_
 * passes its drawing arguments to bone alone.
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

public class ModelgiantMummyhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelgiant_mummyhead"), "main");
	public final ModelPart bone;

	public ModelgiantMummyhead(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes and the first two pose values match Modelking_giant's bone exactly. The
		// third pose value differs (-4.3523 here, 0.6477 there), and this pose adds 1.5708 in a
		// fourth slot that Modelking_giant's three-value pose lacks.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(112, 32).m_171488_(-18.0F, -22.1209F, -18.6477F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -20.1209F, -16.6477F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1209F, -4.3523F, 1.5708F, 0.0F, 0.0F));

		// bone2 gets an empty builder, so it holds no cubes of its own. It exists only as the
		// parent, posed at (0, 4.1583, 14.5501), between bone and cube_r1.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.1583F, 14.5501F));

		// cube_r1 hangs off bone2 rather than bone, giving the three-level chain bone, bone2,
		// cube_r1.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-14.0F, -8.0F, -31.0F, 28.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2792F, -0.1978F, 0.3054F, 0.0F, 0.0F));

		// Returns the mesh with 256, 128, the same pair Modelking_giant uses.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: no argument, including entity, has any effect, and bone, bone2 and cube_r1 get
	 * nothing set on them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
