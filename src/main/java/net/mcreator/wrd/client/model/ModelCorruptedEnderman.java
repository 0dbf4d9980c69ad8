/*
 * Builds and animates a tall, thin humanoid model with extra stray cubes on the body and head.
 * createBodyLayer lays out six parts, all direct children of the root, on a 64×32 texture, and the
 * constructor fetches them by the same names. m_6973_ turns the head and limbs from look and walk
 * input, and m_7695_ draws all six with one shared pose, light and colour. Because no part is
 * parented to another, turning the head moves only the head and its tilted child cube.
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

public class ModelCorruptedEnderman<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_corrupted_enderman"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart head;

    /**
     * These strings must stay identical to those in createBodyLayer, including the capitalised
     * limb names.
     */
    public ModelCorruptedEnderman(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.body = root.m_171324_("body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Legs and arms share one 2×30×2 box at offset (56,0), which uses 2*(2+2)=8 by 2+30=32
        // pixels and so fills the right edge and full height of the sheet. LeftLeg sits at x=-2
        // and RightLeg at x=2, matching the sides of the arms at -5 and 5.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

        // The body part sits at y=24 and its main box starts at -42, so it spans y=-18 to -6. That
        // range meets the leg pivots at -6 and the arm and head pivots at -18.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -42.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(-2.0F, -37.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(2.0F, -37.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(1.0F, -34.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(0.0F, -36.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(2.0F, -41.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 9).m_171488_(0.0F, -39.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 8).m_171488_(-3.0F, -40.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 8).m_171488_(-3.0F, -34.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 8).m_171488_(0.0F, -32.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 0.0F));

        // The head's pivot at y=-18 is the point that netHeadYaw and headPitch rotate about. The
        // main box and three small boxes are placed relative to it, so moving the pivot moves the
        // whole head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9F, -15.75F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(-2.9F, -17.75F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(0.6F, -14.35F, -9.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(4.1F, -11.75F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

        // cube_r1 is a child of head, so it turns with the head and adds its own fixed
        // 0.3054-radian tilt about x.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.2F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // A 64×32 sheet is enough here: cube_r1 at (0,16) takes 2*(8+8)=32 by 8+8=16 pixels and
        // ends at row 32, and the legs end at column 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same pose stack, light and colour, so this order decides only draw
        // order, not placement.
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This converts degrees to radians, so a headPitch of 45 becomes 45/57.2958 ≈ 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs use the raw limbSwing as phase with signs -1 and +1, so they swing in
        // opposition. They also cycle faster than the arms, which use limbSwing*0.6662.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The right arm is offset by π against the left, so the arms also alternate. All four
        // limbs rest at zero rotation when limbSwingAmount is 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
