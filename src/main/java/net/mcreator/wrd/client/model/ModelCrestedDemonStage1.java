/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts, each with its
 * boxes and starting pose, and the constructor looks those parts up by the same names from a root
 * part. m_7695_ passes its pose stack, buffer, light, overlay and colour arguments on to each
 * part. m_6973_ sets one value on the four legs and two arms from limbSwing and limbSwingAmount,
 * so renaming a part means changing both createBodyLayer and the constructor.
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

public class ModelCrestedDemonStage1<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "wrd" namespace, the path "model_crested_demon_stage_1" and the layer name
	 * "main" into one key; changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_crested_demon_stage_1"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	/**
	 * Each lookup uses the exact string given to m_171599_ in createBodyLayer, and "Arm1" and
	 * "Arm2" are capitalised there too, so the case must match.
	 */
	public ModelCrestedDemonStage1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Every part is added directly under the mesh root with a zero CubeDeformation on each box.
	 * The poses from PartPose.m_171419_ put the head at (0, 24, 0), the legs at y -5 with x and z
	 * of ±4, and the arms at y -20 with x of ±16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third entries share (56, 34) and the sizes 18, 2, 18 and differ only in
		// the second float (-52 versus -35). The fourth and fifth do the same with (64, 35) and
		// -56 versus -33, giving matched pairs on either side of the 17 by 17 by 17 entry.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-8.5F, -51.0F, -8.5F, 17.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(-9.0F, -52.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(-9.0F, -35.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-8.0F, -56.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg has two entries sharing (54, 40). The second entry's first and third floats
		// follow the sign of the leg's pose: a negative pose coordinate gives -3 and a positive
		// one gives -1 (leg1 -3, -3; leg2 -1, -3; leg3 -1, -1; leg4 -3, -1).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(54, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-3.0F, 14.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, -4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(54, 40).m_171488_(-1.0F, 14.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, -4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(54, 40).m_171488_(-1.0F, 14.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, 4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(54, 40).m_171488_(-3.0F, 14.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 4.0F));

		// The two arms use one box shape and differ in pose x, 16 here and -16 for Arm2.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_()
				.m_171514_(45, 66).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
				.m_171514_(44, 66).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All seven parts receive identical arguments in field order; a part left out here would still
	 * be built and posed but would not get these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ on the legs and arms is written; the head keeps its pose from
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg3 use +1 and leg2 and leg4 use -1, so diagonal legs share a value and
		// side-by-side legs take opposite signs. With limbSwingAmount 0, every leg gets 0 whatever
		// limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so at limbSwing 10 the leg argument is
		// 10 while the arm argument is 6.662. Arm1 adds π to that argument, offsetting it from
		// Arm2 by half of 2π.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
