/*
 * Defines a six-part entity model and moves five of its parts from the animation arguments.
 * createBodyLayer builds a mesh whose top-level parts are named mouth, legy1 to legy4 and bb_main.
 * The constructor pulls those same names out of the root it is given into final fields. m_7695_
 * passes its drawing arguments to each field in turn, and m_6973_ rewrites fields on mouth and on
 * the four legy parts on every call. The constructor depends on receiving a root built from this
 * mesh, and the values m_6973_ writes stay on the parts until its next call overwrites them.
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

/**
 * Generic over any Entity, but no entity data is read here: m_6973_ ignores its entity argument
 * and uses only numeric animation values.
 */
public class Modelfleshball<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace wrd and path modelfleshball with layer name main; every model class in this
	 * package uses the same namespace and layer name with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelfleshball"), "main");
	public final ModelPart mouth;
	public final ModelPart legy1;
	public final ModelPart legy2;
	public final ModelPart legy3;
	public final ModelPart legy4;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name registered at the root in createBodyLayer exactly.
	 * cube_r1 is not looked up because it was added under bb_main rather than the root, so it has
	 * no field and is reached only through bb_main.
	 */
	public Modelfleshball(ModelPart root) {
		this.mouth = root.m_171324_("mouth");
		this.legy1 = root.m_171324_("legy1");
		this.legy2 = root.m_171324_("legy2");
		this.legy3 = root.m_171324_("legy3");
		this.legy4 = root.m_171324_("legy4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mouth is the only part whose f_104205_ is set in m_6973_. Its pose (-3, -3, -17.75)
		// differs from the (0, 24, 0) shared by legy2, legy3, legy4 and bb_main.
		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_()
				.m_171514_(0, 92).m_171488_(-4.0F, -4.0F, -1.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 118).m_171488_(-3.0F, -3.0F, -5.25F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, -17.75F));

		// legy1 is the only legy part with a pose other than (0, 24, 0). Its first three cube
		// values (-5, -10, -5) are the negated halves of the next three (10, 20, 10).
		PartDefinition legy1 = partdefinition.m_171599_("legy1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 14.0F, -16.0F));

		// legy2 and legy3 reuse legy1's offset pair (0, 0) and its values 10, 20, 10, and differ
		// only in the first three cube values.
		PartDefinition legy2 = partdefinition.m_171599_("legy2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -20.0F, -13.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legy3 = partdefinition.m_171599_("legy3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -20.0F, 9.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// legy4 is smaller (8, 17, 8) and uses offset pair (27, 10); like legy2, it gets the -1
		// sign in m_6973_.
		PartDefinition legy4 = partdefinition.m_171599_("legy4",
				CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-25.0F, -17.0F, 1.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main gathers every remaining body cube into one part, so m_6973_ never sets anything
		// on them. Each m_171488_ in the chain follows its own m_171514_ call, and several offset
		// pairs repeat, such as (0, 0), (14, 14), (51, 118) and (0, 113).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(68, 20).m_171488_(-24.0F, -20.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -32.0F, 0.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(6.0F, -32.0F, 0.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-10.0F, -32.0F, -18.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(9, 2)
				.m_171488_(-4.0F, -39.0F, 6.0F, 12.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 14)
				.m_171488_(-11.0F, -39.0F, -9.0F, 12.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(10, 41)
				.m_171488_(3.0F, -39.0F, -9.0F, 12.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 20)
				.m_171488_(0.0F, -50.0F, -3.0F, 12.0F, 50.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(77, 21)
				.m_171488_(-6.0F, -55.0F, -8.0F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 43)
				.m_171488_(-9.0F, -17.0F, 12.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(6.0F, -17.0F, 14.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 30)
				.m_171488_(15.0F, -17.0F, 4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 31)
				.m_171488_(15.0F, -17.0F, -9.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(67, 28)
				.m_171488_(1.0F, -17.0F, -20.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
				.m_171488_(-18.0F, -17.0F, -10.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 3)
				.m_171488_(-17.0F, -17.0F, 7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
				.m_171488_(-18.0F, -58.0F, -1.0F, 12.0F, 58.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(51, 118)
				.m_171488_(-14.0F, -49.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 118)
				.m_171488_(6.0F, -33.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
				.m_171488_(-17.0F, -64.0F, 0.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
				.m_171488_(-7.75F, -38.0F, -17.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is the only part here built with the six-value pose form, with nonzero 0.2618
		// and 0.4363 in two of the last three slots. It is attached under bb_main, not the root.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-4.5F, -1.5F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -51.5F, -1.5F, 0.2618F, 0.0F, 0.4363F));

		// Returns the mesh with the pair 128, 128; every offset pair used above, up to (71, 118)
		// and (96, 31), stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes its arguments unchanged to all six stored parts, in field declaration order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legy1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legy2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legy3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legy4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity, netHeadYaw and headPitch; only ageInTicks, limbSwing and limbSwingAmount
	 * feed the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows without bound as ageInTicks rises: ageInTicks 20 gives 1.0 and 100 gives 5.0.
		// Nothing wraps the value back into a range.
		this.mouth.f_104205_ = ageInTicks / 20;
		// All four legy lines compute the same product, m_14089_(limbSwing) times limbSwingAmount,
		// because the factor 1f leaves limbSwing unchanged. They differ only in sign: legy1 and
		// legy3 take +1, and legy2 and legy4 take -1. A product of 0.4 therefore gives legy1 0.4
		// and legy2 -0.4. With limbSwingAmount 0 and a finite m_14089_ result, all four get 0.
		this.legy2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.legy1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.legy4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.legy3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;	
	}
}
