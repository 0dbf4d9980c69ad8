/*
 * Builds and animates a six-legged entity model on the client. createBodyLayer describes six legs,
 * each carrying two angled child cubes, plus a main part with five boxes and eight child cubes.
 * The constructor reads the same seven named parts back from a root ModelPart, so names must agree
 * between the two. On each frame, m_6973_ sets one field on every leg from the limb-swing values,
 * and m_7695_ draws the seven parts with the caller's pose, light, overlay and colour.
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

public class ModelcrystalSpider<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace wrd, path modelcrystal_spider and layer main; code that bakes
     * this model has to look it up with an equal key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "modelcrystal_spider"), "main");
    /**
     * Each leg is its own field because m_6973_ sets each one separately; bb_main is only drawn,
     * never changed.
     */
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;
    public final ModelPart bb_main;

    /**
     * The strings here must match those given to partdefinition.m_171599_ in createBodyLayer; the
     * cube_r children are not fetched because they hang off these seven parts.
     */
    public ModelcrystalSpider(ModelPart root) {
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Child cubes are attached to their leg's or bb_main's PartDefinition, so they follow that
     * parent's placement and any value m_6973_ sets on it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Legs 1 to 3 use -4.0F as the first PartPose value at z -5, 0 and 5, and legs 4 to 6 use
        // 4.0F at z 5, 0 and -5; where legs 1 and 3 use ±0.5236, legs 6 and 4 use ±2.618, which is
        // 3.1416 - 0.5236.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

        // Both child cubes of a leg share the anchor (-6, -3.5, 0) and differ in the last rotation
        // value, -0.6109 against 0.6981, so the pair splays in opposite directions from one point.
        leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, 0.6981F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

        leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, 0.6981F));

        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 5.0F, 0.0F, 0.5236F, 0.0F));

        leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, 0.6981F));

        // Legs 4 to 6 set their base cube's third coordinate to -0.5F rather than the -1.0F of
        // legs 1 to 3.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 5.0F, 0.0F, 2.618F, 0.0F));

        leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        // On legs 4 to 6 only the second child cube flips its first rotation value to +0.0436; the
        // first child keeps -0.0436 on every leg.
        leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, 0.0436F, 0.0F, 0.6981F));

        PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        leg5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        leg5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, 0.0436F, 0.0F, 0.6981F));

        PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-10.0F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -5.0F, 0.0F, -2.618F, 0.0F));

        leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(2.0F, -1.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, -0.0436F, 0.0F, -0.6109F));

        leg6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.5F, 0.0F, 0.0436F, 0.0F, 0.6981F));

        // Five boxes sit at offset 24.0F: a 10 by 2 by 14 slab spanning y -9 to -7, 8 by 2 by 12
        // slabs just above and below it, an 8-cube block spanning z -15 to -7, and a 2 by 14 by 2
        // column from y -25 to -11 that shares texture origin (0, 16) with cube_r13 to cube_r20.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -25.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.0F, -9.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The eight 12-long children are anchored at y -11, the top of the upper slab; all but
        // cube_r13 (z -2) sit at z 0, and they differ only in box offset and in their first and
        // last rotation values.
        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, 0.6109F, 0.0F, -0.48F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -11.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.6545F, 0.0F, -0.2182F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.6109F, 0.0F, 0.48F));

        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -11.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.2618F, 0.0F, 0.3491F));

        bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -11.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.5236F, 0.0F, 0.7854F));

        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.48F, 0.0F, -0.6981F));

        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 48);
    }

    /**
     * Draws the seven parts in turn with identical arguments; child cubes are drawn through their
     * parent, so a part dropped from this list disappears with all its cube_r children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns rather than adds to f_104205_, so the value does not build up over frames; bb_main
     * keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Legs 1, 3 and 5 take factor 1.0F and legs 2, 4 and 6 take -1.0F, so every pair of
        // adjacent legs, along a side or across at the same z, gets opposite signs. With
        // limbSwingAmount 0.5 and a Mth.m_14089_ result r, leg1 gets 0.5r and leg2 gets -0.5r;
        // with limbSwingAmount 0, every leg gets 0 whatever limbSwing is.
        this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
