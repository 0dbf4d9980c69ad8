/*
 * Builds a part tree with a long body box, a three-segment tail chain and two mirrored fin
 * crosses, then poses and draws it. createBodyLayer defines the named parts, and the constructor
 * pulls the four root-level ones out of the baked root by those same names. m_6973_ writes values
 * onto the tail and fin fields from the animation arguments, and m_7695_ passes the draw arguments
 * to each field. The values stay on the parts until the next m_6973_ call overwrites them.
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

public class ModelAncientFishGolem<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("wrd","model_ancient_fish_golem"), "main");
    public final ModelPart bone;
    public final ModelPart tail;
    public final ModelPart fin1;
    public final ModelPart fin2;

    /**
     * Each string must match a root-level name given in createBodyLayer; tail2 and tail3 are
     * defined under tail, not the root, so they are not looked up here.
     */
    public ModelAncientFishGolem(ModelPart root) {

        this.bone = root.m_171324_("bone");
        this.tail = root.m_171324_("tail");
        this.fin1 = root.m_171324_("fin1");
        this.fin2 = root.m_171324_("fin2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose x of 2 shifts boxes spanning x -4 to 0 to x -2 to 2. The long box runs from z
        // -8 to 8 (pose -8 plus 0 to 16), and the small box covers z -10 to -8 ahead of it.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(49, 9).m_171488_(-4.0F, -5.5F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, -8.0F));

        // Tail starts at z 8, where the long body box ends; tail2 and tail3 sit 3 and 6 further
        // back from it.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 8.0F));

        tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        tail.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        // fin1 and fin2 use the same shapes, a flat 6 by 1 by 3 box crossed by an upright 1 by 6
        // by 3 box, and differ only in pose x (-2.5 versus 2.5), so they sit mirrored about the
        // centre.
        partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-3.0F, -0.5F, -1.45F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 50).m_171488_(-0.5F, -3.0F, -1.55F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.5F, -0.55F));

        partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-3.0F, -0.5F, -1.45F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 52).m_171488_(-0.5F, -3.0F, -1.55F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.5F, -0.55F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // With limbSwingAmount 0 the product is 0 whatever limbSwing is; the two 1.0F factors
        // leave the value unchanged.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // ageInTicks is written unwrapped, so the value keeps growing. fin1 gets the negation, so
        // ageInTicks 30 gives fin2 30 and fin1 -30.
        this.fin2.f_104205_ = ageInTicks;
        this.fin1.f_104205_ = -ageInTicks;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
