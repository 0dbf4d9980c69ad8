/*
 * Builds and animates a spiked trap model made of three identical spiked blocks, with pivots at
 * heights 16, 0 and -16. createBodyLayer defines the parts, the constructor pulls the three blocks
 * back out of the baked root by name, and the render method draws them. Each block is a 16-unit
 * cube with a row of flat spikes on each of its four vertical faces. The animation method
 * overwrites each block's Y rotation from the entity's age every frame, so the angle depends only
 * on ageInTicks and never builds up. The three name lookups rely on the part names createBodyLayer
 * registers, so the root passed to the constructor has to come from that layer.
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
 * The type is generic over any Entity because the animation reads only ageInTicks and never
 * touches the entity itself.
 */
public class ModelrotatingSpikesTrap<T extends Entity> extends EntityModel<T> {
	/**
	 * This key sits under the "wrd" namespace, and the baked root handed to the constructor is
	 * expected to come from the layer found under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wrd", "modelrotating_spikes_trap"), "main");
	/**
	 * This block's pivot is at y 16, and it spins in the same direction as rotatingSpikey3.
	 */
	public final ModelPart rotatingSpikey;
	/**
	 * This block's pivot is at y 0, and the animation gives it the negated angle.
	 */
	public final ModelPart rotatingSpikey2;
	/**
	 * This block's pivot is at y -16, and it shares rotatingSpikey's angle each frame.
	 */
	public final ModelPart rotatingSpikey3;

	/**
	 * Each lookup name must match a name given in createBodyLayer. The cube_r children are not
	 * stored, because they turn along with their parent block.
	 */
	public ModelrotatingSpikesTrap(ModelPart root) {
		this.rotatingSpikey = root.m_171324_("rotatingSpikey");
		this.rotatingSpikey2 = root.m_171324_("rotatingSpikey2");
		this.rotatingSpikey3 = root.m_171324_("rotatingSpikey3");
	}

	/**
	 * The three blocks are built the same way, and only the pivot height differs (16, 0, -16).
	 * Each has a 16x16x16 cube from -8 to 8 on every axis around its pivot and five zero-width
	 * spike plates on its -Z face. It also has three children that copy that plate row and turn it
	 * by -90, 180 and 90 degrees about Y, which covers all four sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plates have 0 width in X, so each one is a flat quad 16 tall and 4 deep. They span z
		// -12 to -8, just outside the cube's face at z -8, and their x positions of -6, -3, 0, 3
		// and 6 spread five spikes across the 16-wide face.
		PartDefinition rotatingSpikey = partdefinition.m_171599_("rotatingSpikey",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(-6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child pivot is at y 8 in the parent and its plates run from y -16 to 0, so they
		// cover y -8 to 8 in the parent. That lines them up with the parent's own plates before
		// the -1.5708 rad quarter turn about Y moves them onto a side face.
		rotatingSpikey.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A 3.1416 rad half turn carries the plate row from the -Z face over to the +Z face.
		rotatingSpikey.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The +1.5708 rad quarter turn fills the last face, opposite the one cube_r1 covers.
		rotatingSpikey.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This is the same geometry as rotatingSpikey with the pivot moved to y 0. Any change to
		// the spike layout has to be repeated in all three blocks and their children to keep them
		// matching.
		PartDefinition rotatingSpikey2 = partdefinition.m_171599_("rotatingSpikey2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(-6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These children use the same offsets and rotations as cube_r1 to cube_r3, and being
		// attached here they follow this block's opposite spin.
		rotatingSpikey2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		rotatingSpikey2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rotatingSpikey2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The pivot at y -16 is 16 units from the middle block, the same as the cube height, so
		// neighbouring cubes meet face to face without overlapping.
		PartDefinition rotatingSpikey3 = partdefinition.m_171599_("rotatingSpikey3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(-6.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -8.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		rotatingSpikey3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		rotatingSpikey3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rotatingSpikey3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, -4)
						.m_171488_(-6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(3.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -4)
						.m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The texture size of 64 by 32 is what the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Drawing the three root parts also draws each block's cube_r children, since they are nested
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rotatingSpikey.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingSpikey2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingSpikey3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Spins the spike blocks around the Y axis over time; the middle one turns the other way
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle is ageInTicks / 20 radians. At 20 ticks per second the block turns one radian
		// per second, so an ageInTicks of 40 gives 2 rad.
		this.rotatingSpikey3.f_104204_ = ageInTicks / (20.0f);
		// Dividing by -20 keeps the same speed in the opposite direction, so an ageInTicks of 40
		// gives -2 rad.
		this.rotatingSpikey2.f_104204_ = ageInTicks / -(20.0f);
		this.rotatingSpikey.f_104204_ = ageInTicks / (20.0f);
	}
}
