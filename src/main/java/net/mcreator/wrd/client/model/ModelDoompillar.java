/*
 * Builds an eight-part model in which every part has the same pose, (0, 24, 0). createBodyLayer
 * defines the parts and their boxes, and the constructor fetches them by name from a root part.
 * m_7695_ hands each part the same pose stack, buffer, light, overlay and colour. m_6973_ writes
 * ageInTicks / 20 to f_104204_ on all eight parts, so they all hold one value. Adding a part
 * therefore needs a definition, a constructor lookup, a line in m_7695_ and a line in m_6973_ to
 * keep it in step with the rest.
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

public class ModelDoompillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "wrd" namespace, the path "model_doompillar" and the layer name "main" into one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_doompillar"), "main");
	public final ModelPart rotatey1;
	public final ModelPart rotatey2;
	public final ModelPart rotatey3;
	public final ModelPart rotatey5;
	public final ModelPart rotatey4long;
	public final ModelPart rotatey2_1;
	public final ModelPart rotatey2_2;
	public final ModelPart rotatey3_1;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer, including the "long"
	 * and "_1"/"_2" suffixes.
	 */
	public ModelDoompillar(ModelPart root) {
		this.rotatey1 = root.m_171324_("rotatey1");
		this.rotatey2 = root.m_171324_("rotatey2");
		this.rotatey3 = root.m_171324_("rotatey3");
		this.rotatey5 = root.m_171324_("rotatey5");
		this.rotatey4long = root.m_171324_("rotatey4long");
		this.rotatey2_1 = root.m_171324_("rotatey2_1");
		this.rotatey2_2 = root.m_171324_("rotatey2_2");
		this.rotatey3_1 = root.m_171324_("rotatey3_1");
	}

	/**
	 * Every part sits directly under the mesh root with the same pose and zero CubeDeformation, so
	 * the parts differ only in their box values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These four bands step their second float by -4 (-4, -8, -12, -16), with depth 4 for the
		// first and 3 for the rest, so each lies 1 unit clear of the next; their first and third
		// sizes are 22, 24, 22 and 20.
		partdefinition.m_171599_("rotatey1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -11.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rotatey2", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-12.0F, -8.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rotatey3", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(-11.0F, -12.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rotatey5", CubeListBuilder.m_171558_()
				.m_171514_(88, 27).m_171488_(-10.0F, -16.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second float -112 plus the extent 112 ends at 0, which is the same end as rotatey1's
		// -4 plus 4.
		partdefinition.m_171599_("rotatey4long", CubeListBuilder.m_171558_()
				.m_171514_(176, 0).m_171488_(-2.0F, -112.0F, -2.0F, 4.0F, 112.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 20 by 3 by 20 slabs sit at -19 and -59. The four 37-tall posts start at -56, the
		// end of the upper slab (-59 + 3), and end at -19 (-56 + 37), so they fill the gap
		// exactly. The posts take the four corners of the 20-wide slab at offsets -10 and 6.
		partdefinition.m_171599_("rotatey2_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-10.0F, -19.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-10.0F, -59.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(6.0F, -56.0F, -10.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(6.0F, -56.0F, 6.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-10.0F, -56.0F, 6.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-10.0F, -56.0F, -10.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats rotatey2_1 with every second float 43 lower: -19 becomes -62, -59 becomes -102
		// and -56 becomes -99, so this section stacks on the first.
		partdefinition.m_171599_("rotatey2_2", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-10.0F, -62.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-10.0F, -102.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(6.0F, -99.0F, -10.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(6.0F, -99.0F, 6.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-10.0F, -99.0F, 6.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-10.0F, -99.0F, -10.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each entry ends where the next begins: the 32-tall block runs -141 to -109, the 26-wide
		// slab runs -109 to -106, and the 20-wide slab runs -106 to -103, next to rotatey2_2's top
		// slab at -102.
		partdefinition.m_171599_("rotatey3_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-10.0F, -106.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 90).m_171488_(-13.0F, -109.0F, -13.0F, 26.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 86).m_171488_(-13.0F, -141.0F, -13.0F, 26.0F, 32.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to all eight parts in field order; a part missing here would be
	 * defined and updated in m_6973_ but would not get these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rotatey1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey4long.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey2_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey2_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey3_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every part gets the same value, for example ageInTicks 40 gives 2.0 and ageInTicks 0 gives
	 * 0. The int 20 is promoted to float for the division, and no wrap is applied, so the value
	 * keeps growing with ageInTicks.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rotatey4long.f_104204_ = ageInTicks / 20;
		this.rotatey2_1.f_104204_ = ageInTicks / 20;
		this.rotatey2_2.f_104204_ = ageInTicks / 20;
		this.rotatey3_1.f_104204_ = ageInTicks / 20;
		this.rotatey1.f_104204_ = ageInTicks / 20;
		this.rotatey3.f_104204_ = ageInTicks / 20;
		this.rotatey2.f_104204_ = ageInTicks / 20;
		this.rotatey5.f_104204_ = ageInTicks / 20;
	}
}
