/*
 * Defines and animates a torso-only skeleton model. createBodyLayer builds two arms, a head and a
 * tilted body block on a 64×96 texture, and the constructor pulls those four parts back out of the
 * baked root by name. m_6973_ poses the head and arms from look and walk input, and m_7695_ draws
 * the four parts with the same pose stack, light and colour.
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

public class ModelBulkyAncientSkeletonTorso<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer; the root handed to the constructor must contain the four part
     * names built in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_bulky_ancient_skeleton_torso"), "main");
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a name passed in createBodyLayer exactly, otherwise the part
     * cannot be found when the model is built.
     */
    public ModelBulkyAncientSkeletonTorso(ModelPart root) {
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The arm parts hold no boxes of their own; the visible cube is a child with a fixed tilt,
        // so the swing set on rightarm in m_6973_ turns about this pivot and stacks on top of that
        // tilt.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 7.0F, 3.0F));

        rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4995F, -0.0218F, 0.0F, -0.4363F, 0.0F, 0.0436F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 5.0F, 3.0F));

        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, -11.0F, -6.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5005F, 10.0218F, 0.0F, -0.4363F, 0.0F, -0.0436F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

        // bb_main sits at y=24 and its child is offset by -12, which puts the body's pivot at y=12
        // before its 0.9599-radian tilt about x.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -2.0F, 2.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
        // The body box sets the 96-pixel height: at texture offset (0,64), a 16×24×8 box takes
        // 2*(16+8)=48 by 8+24=32 pixels and ends exactly at row 96.
        return LayerDefinition.m_171565_(meshdefinition, 64, 96);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a head yaw of 90 becomes about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The right arm's phase is shifted by π against the left, so the arms swing in opposition.
        // limbSwingAmount scales both, so at 0 the arms hang at their built tilt.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
