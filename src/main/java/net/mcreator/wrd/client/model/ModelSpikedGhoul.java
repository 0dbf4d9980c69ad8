/*
 * Defines and animates a block-built entity model: createBodyLayer declares a tree of named parts
 * and returns it as a layer definition. The constructor takes the root built from that definition
 * and looks up the six top-level parts plus three children of head by the same names. m_7695_
 * draws the six top-level parts, and m_6973_ turns the head toward the look direction and swings
 * the two legs in opposite directions. The names in the constructor and in createBodyLayer must
 * stay in step, because the constructor finds parts only by those strings.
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

public class ModelSpikedGhoul<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wrd", "model_spiked_ghoul"), "main");
	/**
	 * Each field is assigned once in the constructor; only head, rightleg and leftleg are changed
	 * per frame, in m_6973_.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * bone2, bone3 and bone are children of head, so they follow head's rotation rather than
	 * having their own animation here.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * root must come from the definition built by createBodyLayer, since every lookup below names
	 * a part declared there.
	 */
	public ModelSpikedGhoul(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		// These three lookups go through this.head, not root, because createBodyLayer adds bone2,
		// bone3 and bone under head; looking them up on root would not match that tree.
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone = this.head.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two legs use identical cube arguments and differ only in their pose's first value
		// (-2 versus 2), which places them symmetrically on either side of the centre line.
		PartDefinition rightleg = partdefinition
				.m_171599_("rightleg",
						CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition leftleg = partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Both arm parts are given an empty cube list and only position their children, so the
		// visible arm geometry lives in cube_r1, cube_r2 and cube_r3.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		PartDefinition cube_r1 = rightarm
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 5.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// leftarm carries two children, cube_r2 and cube_r3, while rightarm carries only cube_r1.
		// cube_r3 repeats cube_r1's cube and rotation at a pose x of 4.5 instead of -0.5.
		PartDefinition cube_r2 = leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.4F, -5.0F, -0.3F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.5F, -6.0F, 0.0F, 0.6545F, -1.5708F));

		PartDefinition cube_r3 = leftarm
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, 5.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		// The head holds two cubes built at the same origin, the second 0.5 larger on each side
		// (from -4.5 with size 9 against -4 with size 8), so it encloses the first.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F,
										9.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and bone3 use the same cube and y offset and mirror each other: the pose x is
		// -1.25 versus 1.25, and the last pose value is -0.3927 versus 0.3927. bone sits between
		// them at x 0 with no rotation values.
		PartDefinition bone2 = head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The seven children of bone2 (cube_r4 to cube_r10) all share one cube shape. They differ
		// only in pose offsets and the first pose angle, which steps through -0.3491, 0.3491,
		// -0.7854, 0.7854 and -1.5708 to fan out around the bone.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.8F, 9.05F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.9F, 5.05F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.55F, 9.05F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.9F, 1.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 9.35F, 3.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 6.6F, 4.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		// bone3's children cube_r11 to cube_r17 copy bone2's children line for line. The
		// exceptions are cube_r15, at x 1.75 against cube_r8's -3.75, and cube_r16, at x -0.5
		// against cube_r9's -1.75.
		PartDefinition bone3 = head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.8F, 9.05F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.9F, 5.05F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.55F, 9.05F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.9F, 1.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 9.35F, 3.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.6F, 4.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		// bone is built with m_171419_ instead of m_171423_, so its pose has only the three offset
		// values and no rotation.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// bone's children repeat the same pattern, with two differences. cube_r22 sits at y 9.6
		// where the matching children of the other bones use 9.35. cube_r25 is an extra eighth
		// child, posed with the positive 1.5708 value where the others use -1.5708.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.8F, 9.05F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.9F, 5.05F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.55F, 9.05F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.9F, 1.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.6F, 4.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.6F, 3.4F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.5F, -3.5F, 1.5708F, 0.0F, 0.0F));

		// bb_main sits 24 below the origin, and its cube starts at -24, so the body's top is level
		// with the pose origin used by head (0, 0, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-4.5F, -24.0F, -2.0F, 9.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two children of bb_main share one cube shape. cube_r26 adds -1.5708 as its last pose
		// value while cube_r27 leaves it at 0, so the two are turned relative to each other about
		// that axis.
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(3, 51).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -20.5F, -2.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(3, 51).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -21.0F, -2.0F, 1.5708F, 0.0F, 0.0F));
		// Returns the whole tree built above, with the two extra values both set to 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour arguments. The children of
	 * head, arms and bb_main are not drawn separately, so they are drawn only through their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and legs are posed here. The arms, bb_main and head's children keep the pose
	 * set in createBodyLayer, apart from moving with their parent.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same value scaled by limbSwingAmount, the right leg positive and the
		// left negative, so they always swing opposite each other. When limbSwingAmount is 0 both
		// are 0 and the legs hang straight. The factors of 1.0f leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

}
