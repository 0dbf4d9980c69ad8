/*
 * Defines a tall mob model built from a head, a body, two legs and two long arms, one of which
 * carries a staff-like "wand" made of many one-unit cubes. createBodyLayer builds the part tree
 * from string keys, and the constructor later pulls each part back out of the baked root by those
 * same keys. Each frame, m_6973_ sets the head and limb angles from movement and look inputs. Then
 * m_7695_ draws the six top-level parts with the same pose stack, light, overlay and colour.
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
 * Generic over any Entity type; nothing here reads entity-specific state, and the entity argument
 * to the animation method goes unused.
 */
public class Modelender_king<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key identifying this model's layer; "main" is the layer name under the
	 * "wrd"/"modelender_king" location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wrd", "modelender_king"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	/**
	 * Despite its name, this is the arm mirrored onto the negative-x side (pivot x -5 versus 5 for
	 * right_arm), and it is the parent of the wand.
	 */
	public final ModelPart right_arm2;
	public final ModelPart head;

	/**
	 * Every key fetched here must exactly match a key registered at the root level in
	 * createBodyLayer; renaming a part in one place without the other breaks the lookup.
	 */
	public Modelender_king(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Coordinates are in model units, with each part's cube offsets relative to its own pivot. The
	 * pivots put the head at y -20, the body from -20 to -8 and the legs from -8 downward, so the
	 * figure is stacked top to bottom along increasing y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y -8 plus a 32-tall cube starting at 0 places the leg from y -8 to 24, directly
		// under the body's lower edge.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(53, 8)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		// The cube sits off-centre so the pivot can be shifted. With x from -11 to -1 and pivot x
		// 6, it spans -5 to 5; with y from -36 to -24 and pivot y 16, it spans -20 to -8.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.0F, -36.0F, -2.0F, 10.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 16.0F, 0.0F));

		// The arm cubes are 40 tall against 32 for the legs. With pivot y -19 and cube y from -1
		// to 39, this arm reaches from -20 down to 20, hanging below the tops of the legs.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 40.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -19.0F, 0.0F));

		// Kept in a local variable, unlike the other parts, because the wand is added as its child
		// below and so follows this arm's swing.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 40.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -19.0F, 0.0F));

		// Every wand cube is 1x1x1 at x -0.5, and most y/z pairs step by one unit along the y = z
		// diagonal, from about 11.02 down to -6.98. The 0.7854 radian (45 degree) turn about the
		// first rotation axis lays that staircase out as a straight line. The cubes near y and z
		// -9.98 to -5.98 fill a small block at one end, drawn with a separate set of texture
		// offsets. Changing one cube's coordinates or texture offset affects only that single
		// cell.
		right_arm2.m_171599_("wand",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-0.5F, 11.0205F, 11.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 11.0205F, 10.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 10.0205F, 11.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 8.0205F, 9.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 7.0205F, 8.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 6.0205F, 7.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 5.0205F, 6.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 4.0205F, 5.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 3.0205F, 4.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 2.0205F, 3.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 1.0205F, 2.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 0.0205F, 1.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -0.9795F, 0.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -1.9795F, -0.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -2.9795F, -1.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -3.9795F, -2.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -4.9795F, -3.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -5.9795F, -4.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, -6.9795F, -5.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-0.5F, 9.0205F, 10.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 9.0205F, 8.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 10.0205F, 9.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 8.0205F, 7.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 7.0205F, 6.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 6.0205F, 5.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 5.0205F, 4.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 4.0205F, 3.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 3.0205F, 2.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 2.0205F, 1.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 1.0205F, 0.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, 0.0205F, -0.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -5.9795F, -6.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-0.5F, -5.9795F, -8.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-0.5F, -6.9795F, -9.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-0.5F, -7.9795F, -9.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-0.5F, -8.9795F, -9.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 40)
						.m_171488_(-0.5F, -9.9795F, -8.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 40)
						.m_171488_(-0.5F, -9.9795F, -7.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 40)
						.m_171488_(-0.5F, -9.9795F, -6.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 40)
						.m_171488_(-0.5F, -8.9795F, -5.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 40)
						.m_171488_(-0.5F, -7.9795F, -5.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 34)
						.m_171488_(-0.5F, -7.9795F, -7.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 36)
						.m_171488_(-0.5F, -7.9795F, -6.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 36)
						.m_171488_(-0.5F, -6.9795F, -7.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 34)
						.m_171488_(-0.5F, -6.9795F, -8.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 34)
						.m_171488_(-0.5F, -8.9795F, -6.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 32)
						.m_171488_(-0.5F, -8.9795F, -7.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32)
						.m_171488_(-0.5F, -8.9795F, -8.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 32)
						.m_171488_(-0.5F, -7.9795F, -8.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-0.5F, -5.9795F, -7.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -4.9795F, -5.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -3.9795F, -4.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -2.9795F, -3.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -1.9795F, -2.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 10.0205F, 10.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 6.0205F, 6.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 4.0205F, 4.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 2.0205F, 2.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 0.0205F, 0.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, -5.9795F, -5.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, -3.9795F, -3.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, -1.9795F, -1.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-0.5F, 8.0205F, 8.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, 9.0205F, 9.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, 5.0205F, 5.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, 3.0205F, 3.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, 1.0205F, 1.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, -0.9795F, -0.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 36)
						.m_171488_(-0.5F, -6.9795F, -6.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, -4.9795F, -4.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, -2.9795F, -2.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38)
						.m_171488_(-0.5F, 7.0205F, 7.0205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-0.5F, -0.9795F, -1.9795F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 34.9795F, -2.0205F, 0.7854F, 0.0F, 0.0F));

		// Two cubes form the head: an 8x8x8 block spanning y -8 to 0, and a narrower 4x6x4 block
		// stacked on top from y -14 to -8, both relative to pivot y -20.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F,
								6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// The 64 by 42 sheet size bounds every texture offset used above. The largest ones, such
		// as (56, 0) with a 2-wide cube or (16, 40) with a 1-high cube, must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 42);
	}

	/**
	 * Only the six top-level parts are drawn explicitly. The wand is not listed because it hangs
	 * under right_arm2 in the part tree and is drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four limbs are posed; the body and the wand's own rotation stay as
	 * built. When limbSwingAmount is 0, all four limb angles come out as 0, because each one is
	 * multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi converts the incoming degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same term as right_leg times -1, so the two legs always get equal and opposite
		// angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor on limbSwing, not the legs' 1.0, so they cycle at a
		// different rate from the legs. Adding pi puts this arm half a period away from
		// right_arm2.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Without the pi offset, this arm differs from right_arm only by that phase shift. Both
		// arms share the same amplitude, limbSwingAmount.
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
