/*
 * Builds and animates a cube model for a frost golem soldier. createBodyLayer defines six
 * top-level parts by name, and the constructor pulls those same parts back out of a baked root
 * using the same names. The setup method turns movement and look input into part angles, and the
 * render method draws each top-level part with the caller's light, overlay and colour. The right
 * arm carries two children, a turned cube and an IceSword built from many single-unit cubes, so
 * both follow the arm's swing. Angles are stored on the parts themselves, so they show only in
 * draws made after the setup method has run.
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
 * Generic over any Entity: the animation reads only the float arguments and never the entity
 * itself.
 */
public class ModelFrostGolemSoldier<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the "wrd" namespace, the path
     * "model_frost_golem_soldier" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_frost_golem_soldier"), "main");
    /**
     * Each part is assigned once in the constructor. The setup method still changes each part's
     * angle fields in place on every call.
     */
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart bb_main;

    /**
     * Each field is read from root by the exact string used when createBodyLayer added that part.
     * Renaming a part on only one side breaks the lookup. Only top-level parts are fetched here;
     * the cube_r and IceSword children stay reachable through their parents.
     */
    public ModelFrostGolemSoldier(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Positions use y growing downward. For example, bb_main has a pivot at y 24 and a box from
     * -24 to -12, so the body spans y 0 to 12. The legs, with pivot y 12 and boxes 0 to 12, fill y
     * 12 to 24 beneath it. The arms hang from y 2, and the head rises above y 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Right leg pivots at the hip, at x -2 and y 12. Its 4 by 12 by 4 box hangs straight down,
        // so a rotation swings it about its top end.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Same box and integer pair as the right leg, but with the extra m_171480_ call before the
        // box and m_171555_(false) after it, and a pivot at x 2 instead of -2.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The box runs from x -4 to 0 relative to the pivot at x -4. The arm therefore covers x -8
        // to -4, just outside the body's -4 to 4, and spans y 0 to 8.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

        // Centred on the arm box's middle x, with its pivot at y 8. Its box of -2 to 2 covers
        // arm-space y 6 to 10, starting exactly where the arm box ends at 6. It is turned 0.7854
        // rad, about 45°, around y.
        rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Every cube is 1 unit wide, from x -0.5 to 0.5, so the sword is one cube thick. All y and
        // z offsets end in .2073 or .7927, and since -0.7927 equals 0.2073 minus 1, every cube
        // sits on one shared unit grid with no gaps. Many cubes follow the line y = z, from
        // (-5.7927, -5.7927) to (7.2073, 7.2073). The 45° turn about x lays that line along a
        // single axis. Being a child of rightarm, the sword swings with it.
        rightarm.m_171599_("IceSword", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, 7.2073F, 7.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30).m_171488_(-0.5F, 7.2073F, 6.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 30).m_171488_(-0.5F, 6.2073F, 5.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30).m_171488_(-0.5F, 5.2073F, 4.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 30).m_171488_(-0.5F, 4.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-0.5F, 3.2073F, 4.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-0.5F, 4.2073F, 5.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-0.5F, 5.2073F, 6.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-0.5F, 6.2073F, 7.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-0.5F, 6.2073F, 6.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-0.5F, 4.2073F, 4.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, 2.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, 3.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, 3.2073F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, 4.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, 5.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, 6.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, 4.2073F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, 3.2073F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, 2.2073F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, 1.2073F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, 0.2073F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, 0.2073F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -0.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, -1.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -2.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, -3.7927F, -5.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -4.7927F, -6.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-0.5F, -5.7927F, -7.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -0.7927F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -1.7927F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -2.7927F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -3.7927F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -4.7927F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -5.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -6.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -7.7927F, -5.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -7.7927F, -6.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -7.7927F, -7.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -6.7927F, -7.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -4.7927F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, 0.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, 0.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, 1.2073F, 4.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, 2.2073F, 5.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, 3.2073F, 6.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, 2.2073F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, -3.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, -4.7927F, -5.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, -6.7927F, -5.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, -6.7927F, -6.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, -5.7927F, -6.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, -5.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, -4.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, -2.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.5F, -1.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-0.5F, -0.7927F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, -1.7927F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, -0.7927F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, 0.2073F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, 1.2073F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, 1.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, 1.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, 2.2073F, 4.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 28).m_171488_(-0.5F, 3.2073F, 3.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 28).m_171488_(-0.5F, 1.2073F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 28).m_171488_(-0.5F, 0.2073F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, 0.2073F, 1.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, -0.7927F, 0.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, -1.7927F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 30).m_171488_(-0.5F, -2.7927F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.5F, -3.7927F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-0.5F, -2.7927F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-0.5F, -3.7927F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 28).m_171488_(-0.5F, -0.7927F, -0.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-0.5F, -1.7927F, -1.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 30).m_171488_(-0.5F, -2.7927F, -2.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-0.5F, -3.7927F, -3.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 30).m_171488_(-0.5F, -4.7927F, -4.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-0.5F, -5.7927F, -5.7927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 28).m_171488_(-0.5F, 2.2073F, 2.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 28).m_171488_(-0.5F, 5.2073F, 5.2073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0427F, -9.2073F, 0.7854F, 0.0F, 0.0F));

        // Mirrors the right arm. The box runs from x 0 to 4 off a pivot at x 4, so the arm covers
        // x 4 to 8.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

        // Pivot x 2 is the middle of the left arm box, which runs from 0 to 4, mirroring cube_r1's
        // x -2 on the right arm.
        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Empty cube list: the head is only a pivot at the origin. The yaw and pitch set in the
        // setup method turn its child cube_r3, which carries all the geometry.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // An 8-unit cube rising from y -8 to 0 above the neck pivot, turned 45° around y so that a
        // corner faces forward.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The torso's 8 by 12 by 4 box sits between the arms, which start at x -4 and 4, and its
        // bottom at y 12 meets the tops of both legs.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every integer pair given before a box in this method lies within the 64 by 32 passed
        // here. The largest values are 48 in the first place and 30 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Draws the six top-level parts in a fixed order, passing the same light, overlay and colour
     * to each. Children such as IceSword and the cube_r parts are not listed because they hang off
     * rightarm, leftarm and head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites the angles on every call rather than adding to them, so the pose depends only on
     * the current arguments. bb_main is never touched and keeps its build pose. When
     * limbSwingAmount is 0, all four limb angles become 0, whatever limbSwing is.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180/π) turns degrees into radians. For example, a netHeadYaw of
        // 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // The legs use a factor of 1.0 on limbSwing, while the arms use 0.6662, so the legs cycle
        // faster than the arms for the same limbSwing.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π shifts the right arm by half a period of the same function the left arm uses,
        // so with equal amounts the arms swing opposite each other.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The same expression as the right leg times -1, so the left leg's angle is always the
        // negative of the right leg's. With f(limbSwing) = 0.8 and limbSwingAmount = 0.5, the
        // right leg gets 0.4 and the left leg gets -0.4.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // There is no phase offset here. Combined with the π shift on the right arm, this keeps
        // the arms opposite each other.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
