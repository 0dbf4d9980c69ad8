/*
 * Defines a two-part entity model made of a tilted head with jaw plates and a tilted body, with no
 * legs. It uses the same 96 by 48 texture size and UV offsets as Modelantlion. createBodyLayer
 * builds the head and bb_main roots, the constructor keeps both from the baked root, m_6973_ poses
 * only the head, and m_7695_ draws both roots.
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

public class Modelburriedantlion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace wrd, path modelburriedantlion and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelburriedantlion"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Only two roots are looked up, so the layer must define parts named head and bb_main.
	 */
	public Modelburriedantlion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The head root is empty and pivoted at y 26, two units below bb_main's pivot at 24. Its three
	 * children are each tilted by -0.8727 rad about x, and head rotations turn all three together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, -8.0F));

		// Same 8 by 5 by 8 size and UV (0, 4) as Modelantlion's head box, but shifted far from the
		// pivot by the large box origin and the (-1, 6, 16) offset.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, 7.0F, -22.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 16.0F, -0.8727F, 0.0F, 0.0F));

		head.m_171599_("jawright", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -7.0F, -0.8727F, 0.0F, 0.0F));

		head.m_171599_("jawleft", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes cover z 10..16, -16..-10 and -10..10, one unbroken length from -16 to
		// 16. The whole group is tilted by -0.1309 rad about x and offset by (0, 14, 6) from
		// bb_main's pivot.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -13.5F, 10.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-7.0F, -13.5F, -16.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(-8.0F, -14.5F, -10.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// Sharing Modelantlion's 96 by 48 size keeps these UV offsets pointing at the same texture
		// regions.
		return LayerDefinition.m_171565_(meshdefinition, 96, 48);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws both roots; the head's children render with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. The head is the only part posed here,
		// because this model has no legs to swing.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
