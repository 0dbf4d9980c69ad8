/*
 * Builds and animates a multi-part entity model. createBodyLayer describes a part tree on a 160 by
 * 128 texture, and the constructor takes the nine top-level parts out of the baked root by the
 * same names, so the two must stay in step. m_6973_ writes rotations into those parts from the
 * view angles and the limb swing, and m_7695_ then draws them with one shared pose stack, light,
 * overlay and colour.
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

public class ModelFinalBossBuffed<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace wrd, path model_final_boss_buffed and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_final_boss_buffed"), "main");
    public final ModelPart cube_r1;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart head;
    public final ModelPart wingrotleft;
    public final ModelPart wingrotright;
    public final ModelPart bb_main;

    /**
     * Each string must match a top-level name given to partdefinition in createBodyLayer; jaw and
     * wing1 get no field and are reached only through head and wingrotleft.
     */
    public ModelFinalBossBuffed(ModelPart root) {
        this.cube_r1 = root.m_171324_("cube_r1");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
        this.wingrotleft = root.m_171324_("wingrotleft");
        this.wingrotright = root.m_171324_("wingrotright");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two thin boxes share one pivot at (2.5, -24, 10.5), tilted by -0.6109 rad (about -35
        // degrees); the -0.01 deformation shrinks each box slightly.
        partdefinition.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 64).m_171488_(-0.5F, -16.0F, -10.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(47, 64).m_171488_(-1.0F, -8.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.5F, -24.0F, 10.5F, -0.6109F, 0.0F, 0.0F));

        // leftleg has no boxes of its own. Each child's x offset of -5.5667 cancels the pivot's
        // 5.5667, so the boxes sit between x 0.5 and 10.5 of the root frame.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5667F, -21.5503F, 3.8763F, -0.0436F, 0.0F, 0.0F));

        // The three 10x16x10 segments hang 7.6667, 20.6667 and 34.6667 below the pivot, tilted
        // 0.4363, -0.4363 and 0.7418 rad, and all use texture offset (86, 32).
        leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171480_().m_171488_(0.5F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5667F, 34.6667F, 3.0F, 0.7418F, 0.0F, 0.0F));

        leftleg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171480_().m_171488_(0.7F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5667F, 20.6667F, 3.0F, -0.4363F, 0.0F, 0.0F));

        leftleg.m_171599_("leftleg_r3", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171480_().m_171488_(0.5F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5667F, 7.6667F, 3.0F, 0.4363F, 0.0F, 0.0F));

        // The rightleg pivot is one unit lower than leftleg's, and each child's y is one unit
        // smaller, so the segments land at the same root heights: -21.5503 + 7.6667 and -20.5503 +
        // 6.6667 both give -13.8836.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5333F, -20.5503F, 3.8763F, -0.0436F, 0.0F, 0.0F));

        rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-10.5F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5333F, 33.6667F, 3.0F, 0.7418F, 0.0F, 0.0F));

        rightleg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-10.6F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5333F, 19.6667F, 3.0F, -0.4363F, 0.0F, 0.0F));

        rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-10.5F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5333F, 6.6667F, 3.0F, 0.4363F, 0.0F, 0.0F));

        // Both arm boxes share the child pivot (5, 15, 0). One runs from y -2 to 16 and the other
        // from -18 to 0, tilted 0.0436 and -0.1309 rad.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -37.0F, -1.0F));

        leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.9F, -2.0F, -7.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        leftarm.m_171599_("leftarm_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, -18.0F, -7.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -37.0F, -4.0F));

        rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-5.1F, -2.0F, -8.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 15.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

        rightarm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-5.0F, -18.0F, -8.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 15.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

        // The head is a 16-unit cube pivoted at (0, -37, -5); jaw is its child, so any head
        // rotation carries the jaw with it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -16.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -37.0F, -5.0F));

        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-7.5F, -7.5F, -13.0F, 15.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

        // The wing roots sit at x -4 and x 4 at the same height and depth.
        PartDefinition wingrotleft = partdefinition.m_171599_("wingrotleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -31.0F, 5.0F));

        PartDefinition wing1 = wingrotleft.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0873F, 0.0F, 0.1309F));

        // The 78x30x1 box is turned by 3.1416 rad (half a turn) about its vertical axis, and wing1
        // adds the tilts -0.0873 and 0.1309 above it.
        wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(2, 97).m_171480_().m_171488_(-39.0F, -15.0F, -1.5F, 78.0F, 30.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-38.5F, 3.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition wingrotright = partdefinition.m_171599_("wingrotright", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -31.0F, 5.0F));

        // wing2 hangs directly off wingrotright, and its tilts 0.0873 and -0.1309 are the
        // negatives of wing1's.
        wingrotright.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(2, 97).m_171488_(-76.5F, -11.5F, -1.5F, 78.0F, 30.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0873F, 3.1416F, -0.1309F));

        // bb_main sits at y 24, so bone_r1's -55 puts the torso pivot at y -31, level with both
        // wing roots.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.5F, -10.0F, -9.0F, 15.0F, 20.0F, 12.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -55.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

        // Every texture offset above must fit inside this 160 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 160, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // The legs get the same Mth value of limbSwing with opposite signs (see leftleg below), so
        // one swings forward while the other swings back, each scaled by limbSwingAmount. At 0
        // both become 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // The arms step at 0.6662 times limbSwing. Adding π shifts rightarm half a cycle against
        // leftarm.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // The wings are written into the same field that netHeadYaw sets on head, left with a
        // negative sign and right with a positive one, so they turn in mirror image as the limbs
        // swing.
        this.wingrotleft.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.wingrotright.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn here; their child parts are drawn through these calls and
        // keep the offsets set in createBodyLayer.
        cube_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wingrotleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wingrotright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
