/*
 * Builds and animates an entity model with four top-level parts: bone, two legs and a jaw.
 * createBodyLayer defines the tree and the constructor reads the four parts back from root. Each
 * call to m_6973_ overwrites f_104203_ on jaw and both legs from limbSwing and limbSwingAmount.
 * m_7695_ then draws the four parts in field order.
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

public class ModelMonstrousBook<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_monstrous_book"), "main");
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart jaw;

	/**
	 * The four strings match the top-level names in createBodyLayer; bone2 and bone3 are nested
	 * deeper and get no field.
	 */
	public ModelMonstrousBook(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.jaw = root.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2804F, 13.2021F, -0.1F, 0.0F, 1.5708F, 0.0F));

		// cube_r1's cube is wrapped between m_171480_ and m_171555_(false); cube_r4 below does the
		// same for its second cube only.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0696F, 2.7979F, -5.05F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone2 is added under bone rather than at the root, so it has no field and is drawn only
		// through bone.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This is the only cube built with CubeDeformation(-0.3F); cube_r4's first cube uses -0.2F
		// and every other cube uses 0.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-0.3213F, -0.7543F, -5.05F, 6.0F, 1.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 2.8798F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.8787F, 0.5043F, -5.05F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F));

		// The legs are not kept in locals because nothing is added under them. They share one
		// builder setup and differ only in the first pose value, -4 against 3.5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 16.0F, 0.0F));

		// jaw holds no cube of its own; its geometry sits two levels down in bone3's cube_r4.
		// bone3 keeps its fixed -0.6545 value while m_6973_ rewrites jaw's f_104203_.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2873F, 16.0779F, 0.1F));

		PartDefinition bone3 = jaw.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-6.1F, -3.75F, -3.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(2, 0).m_171480_().m_171488_(-5.9F, -3.0F, -3.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -3.0F, -0.15F, 3.1416F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 34, 34);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is multiplied by limbSwingAmount, so at limbSwingAmount 0 the jaw and both
		// legs get 0 whatever limbSwing is. The jaw's input runs at 0.6662 times limbSwing and is
		// shifted by Math.PI.
		this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same m_14089_ value with factors 1.0 and -1.0, so they always get
		// equal size and opposite sign. For example, with limbSwingAmount 0.5 and that value 0.8,
		// rightleg gets 0.4 and leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0f) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn even though m_6973_ never sets it, so it keeps the pose it was given at
		// build time.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
