/*
 * Defines a model with no animation, built from two top-level parts, bone and bone9, each carrying
 * rotated child boxes on a 128 by 64 texture. createBodyLayer builds the geometry, and the
 * constructor fetches the two roots from the baked part tree by the same names. m_6973_ writes no
 * rotations, so the render method always draws the pose defined in createBodyLayer. Only the two
 * roots are drawn directly; all of their children are reached through them.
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

/**
 * T accepts any Entity because nothing here reads entity state.
 */
public class ModelGiantMummyArm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_giant_mummy_arm"), "main");
	/**
	 * First group: two boxes of its own plus five rotated children, cube_r1 to cube_r5, which are
	 * reachable only through this field.
	 */
	public final ModelPart bone;
	/**
	 * Holds no boxes itself; everything it draws comes from its seven segment children, bone2 to
	 * bone8.
	 */
	public final ModelPart bone9;
	/**
	 * The strings looked up here must stay identical to the part names given in createBodyLayer,
	 * since parts are matched only by name.
	 */
	public ModelGiantMummyArm(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone9 = root.m_171324_("bone9");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is declared twice with the same bounds: a plain one at texture (8, 36) and one
		// at (2, 4) inflated by 0.2, so the outer shell renders 22.4 by 6.4 by 22.4. The box
		// corners cancel the pivot. For example, x is 1.4891 + (-12.4891) = -11 to 11, z is
		// -16.6455 + 5.6455 = -11 to 11, and y is 22.1591 - 4.1591 = 18 to 24, so the slab sits
		// centred on the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-12.4891F, -4.1591F, 5.6455F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-12.4891F, -4.1591F, 5.6455F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.4891F, 22.1591F, -16.6455F));
		// Rotations are in radians. 1.5708 is a quarter turn about x, which lays these upright
		// boxes flat, and 0.3927 and -0.1309 (22.5 and -7.5 degrees) splay this one sideways.
		// Every child pairs texture (0, 0) for the 0.2 shell with (0, 32) for the plain box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 4.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(-5.0F, 4.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4891F, -1.1591F, -4.3545F, 1.5708F, 0.3927F, -0.1309F));
		// cube_r2 and cube_r4 share one pivot and the same 1.6581 (95 degree) x tilt, and their y
		// tilts differ only in sign. cube_r4's box runs x 11 to 17 against cube_r2's -3 to 3, so
		// their centres are 14 apart before rotation.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.25F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(-3.0F, -8.0F, -3.25F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.689F, -0.6859F, -1.2115F, 1.6581F, 0.1309F, 0.0F));
		// At 20 units this is the longest of the five children, and it is tilted 1.7017 (97.5
		// degrees) about x only.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.25F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(-3.0F, -6.0F, -5.25F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4891F, -1.1591F, -7.3545F, 1.7017F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -8.0F, -3.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(11.0F, -8.0F, -3.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.689F, -0.6859F, -1.2115F, 1.6581F, -0.1309F, 0.0F));
		// Its pivot lies at positive x and z while cube_r1's lies at negative x and z, and it is
		// turned about all three axes at once.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6405F, -1.1591F, 11.0473F, 1.5708F, -0.6545F, 0.3491F));
		// Pure offset at (0, 24, 13) with an empty box list; the segments below are placed
		// relative to it.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 13.0F));
		// Each segment repeats one pair of boxes. The first is an 8x16x8 shell inflated by 0.2
		// over y 0.1333 to 16.1333, and the second is a plain 8x32x8 core over y -15.8667 to
		// 16.1333, so this shell covers only the core's positive-y half. bone8's pivot is at 24 -
		// 198.1333 = -174.1333, the far end of the column, and the other segments step toward
		// bone9 in gaps of about 31.
		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -198.1333F, 10.0F, 0.0F, 0.0F, 0.3054F));
		// The extra shell child has its pivot 22.1333 along y and is turned a quarter turn about
		// y. Its box spans 22.1333 - 38.4 = -16.2667 to 22.1333 - 22.4 = -0.2667 in segment space,
		// which covers the core's negative-y half. The square 8x8 footprint is unchanged by the
		// turn.
		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone7 = bone9.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -167.1333F, 12.0F, 0.1745F, 0.0F, 0.1745F));
		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone6 = bone9.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -135.1333F, 18.0F, 0.1745F, 0.0F, 0.0873F));
		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -103.1333F, 22.0F, 0.0436F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Declared before bone4 although it sits nearer bone9 (-41.1333 against -72.1333); each
		// segment's position comes only from its own pose.
		PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -41.1333F, 16.0F, -0.3054F, 0.0F, -0.2182F));
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone4 = bone9.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -72.1333F, 22.0F, -0.0873F, 0.0F, -0.1309F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Nearest segment to bone9, with the column's steepest tilt: -0.6981 (-40 degrees) about
		// x.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, 0.1333F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 24).m_171488_(-4.0F, -15.8667F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.1333F, 3.0F, -0.6981F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -38.4F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 22.1333F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets above are scaled against these 128 by 64 dimensions, so they must
		// match the texture image's size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Every parameter is ignored and no part rotation is written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Colour and alpha pass through unchanged, and each root applies its own pose before drawing
	 * its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
