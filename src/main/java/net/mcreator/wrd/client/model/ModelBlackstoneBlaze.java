/*
 * Defines a client-side entity model made of a head, two rings of short vertical rods and a
 * central rod column. createBodyLayer builds the mesh under four top-level part names, and the
 * constructor takes those same parts back out of the root. The render override draws all four with
 * shared light, overlay and colour, and the animation method turns the head and spins both rings
 * from the entity's age.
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

public class ModelBlackstoneBlaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_blackstone_blaze"), "main");

	public final ModelPart head;
	public final ModelPart rotate_1;
	public final ModelPart rotate_2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name added in createBodyLayer; all four are top-level, so they
	 * are looked up on root directly, while cube_r1 is reached only through bb_main.
	 */
	public ModelBlackstoneBlaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rotate_1 = root.m_171324_("rotate_1");
		this.rotate_2 = root.m_171324_("rotate_2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x8x8 boxes at one position: the second is inflated by 1.0 and textured from (32,
		// 0), forming an outer shell one unit larger on every side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each rod is two 2x8x2 boxes at the same x and z: a plain one textured from (0, 16) and
		// one inflated by 0.2, textured from (8, 16) and raised one unit. The pivot at (0, 24, 0)
		// is shared with rotate_2 and bb_main, so a y rotation turns the ring around the central
		// column.
		partdefinition.m_171599_("rotate_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, -14.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(8, 16)
				.m_171488_(-13.0F, -25.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-13.0F, -24.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(11.0F, -25.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(11.0F, -24.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-9.0F, -12.0F, -10.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-9.0F, -11.0F, -10.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(1.0F, -19.0F, -12.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(1.0F, -18.0F, -12.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-7.0F, -7.0F, 5.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-7.0F, -6.0F, 5.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(9.0F, -27.0F, 7.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(9.0F, -26.0F, 7.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(11.0F, -25.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(11.0F, -24.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same rod pattern as rotate_1 at different positions, so the two rings stay distinct
		// while they turn.
		partdefinition.m_171599_("rotate_2", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-5.0F, -18.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-5.0F, -19.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(8, 16)
				.m_171488_(-17.0F, -25.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-17.0F, -24.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(7.0F, -25.0F, -0.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(7.0F, -24.0F, -0.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-4.0F, -6.0F, -7.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -5.0F, -7.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(1.0F, -19.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(1.0F, -18.0F, -6.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(5.0F, -7.0F, -1.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(5.0F, -6.0F, -1.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-7.0F, -27.0F, -11.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-7.0F, -26.0F, -11.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-3.0F, -25.0F, 13.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-3.0F, -24.0F, 13.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, -24.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box is centred on its pivot with equal x and z extents, so the half-turn about x
		// (3.1416) and quarter-turn about y (-1.5708) map it onto itself; at pivot (0, -12, -1) it
		// spans y -16 to -8 and z -2 to 0, continuing the column straight below the first rod,
		// which spans y -24 to -16.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, 3.1416F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is drawn through bb_main as its child.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotate_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotate_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are assigned, not added, so the rings' rotation depends only on ageInTicks: at 40
	 * ticks rotate_1 is at 2.0 radians and rotate_2 at -2.0, and the gap between them grows by 0.1
	 * radian per tick.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two rod rings spin in opposite directions over time
		this.rotate_1.f_104204_ = ageInTicks / 20;
		this.rotate_2.f_104204_ = ageInTicks / -20;
	}

}
