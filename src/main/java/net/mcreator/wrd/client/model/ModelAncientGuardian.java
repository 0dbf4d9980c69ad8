/*
 * Builds a part tree made of an empty root part holding one child that carries a large box, thin
 * rods and face slabs, and then spins that root. createBodyLayer defines the whole tree, and the
 * constructor keeps only the root part, spikes. m_6973_ sets one value on spikes from ageInTicks,
 * and m_7695_ draws through spikes alone. The child part and its sixteen rotated sub-parts are
 * never stored in fields.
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

public class ModelAncientGuardian<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("wrd", "model_ancient_guardian"), "main");
    /**
     * This is the only field; both the animation and the draw call go through it.
     */
    public final ModelPart spikes;

    public ModelAncientGuardian(ModelPart root) {
        this.spikes = root.m_171324_("spikes");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The empty builder gives spikes no boxes of its own. Its y of 2 plus bone's y of -1 puts
        // bone at y 1 relative to the root, before any rotation set in m_6973_.
        PartDefinition spikes = partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // This starts with a 3 by 80 by 3 rod through the centre (y -40 to 40). The 46-unit box
        // spans x and z from -23 to 23 and y from -22 to 24, and four 1-unit slabs cover the front
        // (z -24 to -23), one side (x -24 to -23), the top (y -23 to -22) and the bottom (y 24 to
        // 25).
        PartDefinition bone = spikes.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -40.0F, -1.5F, 3.0F, 80.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 165).m_171488_(-23.0F, -22.0F, -23.0F, 46.0F, 46.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 5).m_171488_(-23.0F, -22.0F, -24.0F, 46.0F, 46.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 0).m_171488_(-24.0F, -22.0F, -23.0F, 1.0F, 46.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 193).m_171488_(-23.0F, -23.0F, -23.0F, 46.0F, 1.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 179).m_171488_(-23.0F, 24.0F, -23.0F, 46.0F, 1.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // cube_r1 to cube_r4 share the first angle 0.4363 and use second angles of -1.5708,
        // 3.1416, 1.5708 and 0. The 84-long rods use pose y -2 and the 86-long rods use y -1.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -39.0F, -1.5F, 3.0F, 84.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4363F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -41.0F, -1.5F, 3.0F, 86.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -39.0F, -1.5F, 3.0F, 84.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4363F, 1.5708F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -41.0F, -1.5F, 3.0F, 86.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // cube_r5 to cube_r14 all use the 90-unit rod from -45 to 45 at the origin. They are
        // grouped by first angle: 1.5708 for r5 and r6, 0.9599 for r7 to r10, and 0.7854 for r11
        // to r14.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 2.3562F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -2.3562F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, -2.3562F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 2.3562F, 0.0F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.7854F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, -0.7854F, 0.0F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 3.1416F, 0.0F));

        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 1.5708F, 0.0F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 90.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r15 and cube_r16 close the two faces the slabs above leave open. cube_r15, centred
        // at x 23.5, covers x 23 to 24, and cube_r16 covers z 23 to 24. With pose y 1, both span y
        // -22 to 24, the same as the large box.
        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -23.0F, -23.0F, 1.0F, 46.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-23.0F, -23.0F, -0.5F, 46.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 23.5F, 0.0F, 3.1416F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 20 makes the value rise one unit per 20 ticks, so ageInTicks 40 gives 2. It
        // is never wrapped, so it keeps growing as the entity ages.
        this.spikes.f_104204_=ageInTicks/20;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        spikes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
