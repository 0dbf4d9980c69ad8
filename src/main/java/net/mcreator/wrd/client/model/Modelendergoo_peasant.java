/*
 * Defines a six-part entity model. createBodyLayer builds the boxes and pivots on a 64 by 64
 * texture. The constructor takes each top-level part out of the built root by the same string
 * names. m_6973_ sets the head and limb rotations from the entity's movement and look, and m_7695_
 * draws the six parts. The names tie these steps together, so a renamed or added part has to
 * change in each of them.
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

public class Modelendergoo_peasant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd","modelendergoo_peasant"), "main");
	/**
	 * Top-level parts; only these are drawn and animated directly, and their cube_r children move
	 * with them.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart head;

	/**
	 * Each lookup needs a name added at the top level in createBodyLayer; the strings here and
	 * there have to match.
	 */
	public Modelendergoo_peasant(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each boxed part gets a texture origin, a box given as corner offset plus size in pixels, and
	 * a pivot pose. Body and both arms carry no boxes of their own. Their geometry sits in rotated
	 * child parts, so an animation angle set on the empty parent turns the child around the
	 * parent's pivot while the child keeps its fixed tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs reuse the texture patch at 28,22, are mirrored in pivot x (-3 and 3) and
		// differ by 2 in pivot z (-1 and 1).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -1.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// The torso box is tilted -0.3491 radians, about -20 degrees; its offset (-6, -14, 0)
		// added to the body pivot (6, 24, 0) puts its pivot at (0, 10, 0).
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.0F, 4.0F));

		// -1.5708 radians is -90 degrees on the second rotation angle; cube_r4 on the other arm
		// uses the same texture patch 0,55 and the same turn.
		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-19.5F, -11.0F, -19.5F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 11.0F, 5.5F, 0.0F, -1.5708F, 0.0F));

		// The 16-pixel box is tilted -1.6144 radians (about -92.5 degrees) on the first rotation
		// angle, so its length lies close to horizontal.
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, 3.0F));

		PartDefinition cube_r4 = right_arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-21.5F, -10.0F, -7.5F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 11.0F, 6.5F, 0.0F, -1.5708F, 0.0F));

		// This differs from cube_r3: the box starts at y -1, not -2, and the tilt is exactly -90
		// degrees, so the two arms are not exact mirrors.
		PartDefinition cube_r5 = right_arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The head box pivots at (0, 6, 3). cube_r6 adds a thin 8 by 8 by 1 slab and a full 8-cube
		// that share one small rotation and are drawn with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -2.25F, -7.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -2.0F, -2.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.25F, 0.0436F, -0.0873F, 0.4363F));
		// 64 by 64 is the texture size that the texture offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with the same light, overlay and colour; a new top-level
		// part also has to be added here or it is not drawn.
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708; yaw
		// goes into one head rotation field and pitch into the other.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite angles (factor -1 against 1) from the same argument, so
		// one swings forward as the other goes back; with limbSwingAmount 0, every limb angle is
		// 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, slower than the legs, and right_arm adds π to
		// its argument compared with right_arm2, which shifts the two arms in phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
