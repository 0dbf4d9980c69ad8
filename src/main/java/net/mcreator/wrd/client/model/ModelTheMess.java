/*
 * Defines a client-side entity model whose geometry is built in createBodyLayer as a tree of named
 * parts: eight neck parts, each carrying three child cubes and a head with a jaw, four leg parts
 * with two cubes each, and one body cube. The constructor takes the thirteen root-level parts out
 * of the ModelPart it is given, by the same names, and keeps them in fields. m_6973_ rewrites one
 * field on the four leg parts from the limb swing inputs on each call. m_7695_ draws the thirteen
 * parts in turn with the caller's pose stack, vertex consumer, light, overlay and colour, and
 * nothing in this class changes the neck parts after construction.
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
 * Generic over any Entity type; the entity argument of m_6973_ is never read, so no per-entity
 * data shapes the pose.
 */
public class ModelTheMess<T extends Entity> extends EntityModel<T> {

    /**
     * Static key made of namespace "wrd", path "model_the_mess" and layer name "main"; being a
     * single constant, every instance and any code that looks the layer up share this one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_the_mess"), "main");
    /**
     * The eight neck fields hold root-level parts named in createBodyLayer; the field order (neck7
     * first, neck last) follows the order in which createBodyLayer adds them, not their numbers.
     */
    public final ModelPart neck7;
    public final ModelPart neck6;
    public final ModelPart neck5;
    public final ModelPart neck4;
    public final ModelPart neck3;
    public final ModelPart neck8;
    public final ModelPart neck2;
    public final ModelPart neck;
    /**
     * The four leg fields are the only parts that m_6973_ changes.
     */
    public final ModelPart leg2;
    public final ModelPart leg4;
    public final ModelPart leg3;
    public final ModelPart leg1;
    /**
     * bb_main is the one root part that carries its own cube; it has no children and is not
     * animated.
     */
    public final ModelPart bb_main;

    /**
     * Each name passed to m_171324_ is one that createBodyLayer gives to a root-level part, so the
     * root passed in must be built from that layer; renaming a part in one place and not the other
     * leaves the two out of step. Child parts such as cube_r1, head7 or jaw7 get no fields here.
     */
    public ModelTheMess(ModelPart root) {
        this.neck7 = root.m_171324_("neck7");
        this.neck6 = root.m_171324_("neck6");
        this.neck5 = root.m_171324_("neck5");
        this.neck4 = root.m_171324_("neck4");
        this.neck3 = root.m_171324_("neck3");
        this.neck8 = root.m_171324_("neck8");
        this.neck2 = root.m_171324_("neck2");
        this.neck = root.m_171324_("neck");
        this.leg2 = root.m_171324_("leg2");
        this.leg4 = root.m_171324_("leg4");
        this.leg3 = root.m_171324_("leg3");
        this.leg1 = root.m_171324_("leg1");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the full part tree anew on every call and returns it with the two size arguments 80
     * and 80. Root-level parts are created by calls on partdefinition, and each child by a call on
     * its parent's PartDefinition, which is how head7 ends up under neck7 and jaw7 under head7.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // neck7 gets an empty cube list, so it holds no box itself and only groups its three cubes
        // and head; its pose takes six numbers, where head7 below is given only three.
        PartDefinition neck7 = partdefinition.m_171599_("neck7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 7.0F, 0.2182F, -0.0436F, 0.0F));

        // These three cubes, the head and the jaw recur with identical numbers under all eight
        // neck parts; only the neck's own pose and the jaw's first angle differ between blocks, so
        // a shape change here must be repeated in the seven other blocks to keep the heads alike.
        PartDefinition cube_r1 = neck7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r2 = neck7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r3 = neck7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        // head7 is a child of neck7 and jaw7 a child of head7, so any pose given to neck7 also
        // carries the head and jaw.
        PartDefinition head7 = neck7.m_171599_("head7", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        // The jaw's first angle differs per head: 0.5236 here, -0.0873 for jaw6, 0.2618 for jaw5,
        // 0.3491 for jaw4, 0.1745 for jaw3, 0.0436 for jaw8, 0.2182 for jaw2 and 0.3927 for jaw;
        // m_6973_ never touches any of them, so each stays at its built value.
        PartDefinition jaw7 = head7.m_171599_("jaw7", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // neck6 starts a block matching neck7's except for its own pose (2, 25, 7 with two angles)
        // and jaw6's angle; its cube names continue the count from cube_r4.
        PartDefinition neck6 = partdefinition.m_171599_("neck6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 25.0F, 7.0F, 0.3491F, 0.1309F, 0.0F));

        PartDefinition cube_r4 = neck6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r5 = neck6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r6 = neck6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head6 = neck6.m_171599_("head6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw6 = head6.m_171599_("jaw6", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // neck5 sits at (-3, 27, 4), the only neck placed at a negative x apart from neck3.
        PartDefinition neck5 = partdefinition.m_171599_("neck5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 27.0F, 4.0F, 0.1309F, 0.1309F, 0.0F));

        PartDefinition cube_r7 = neck5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r8 = neck5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r9 = neck5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head5 = neck5.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw5 = head5.m_171599_("jaw5", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // neck4 is the only neck given a negative first angle (-0.1745) and no second angle.
        PartDefinition neck4 = partdefinition.m_171599_("neck4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r10 = neck4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r11 = neck4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r12 = neck4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head4 = neck4.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw4 = head4.m_171599_("jaw4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // neck3 has its first angle at 0 and only its second angle set, at 0.1309.
        PartDefinition neck3 = partdefinition.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

        PartDefinition cube_r13 = neck3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r14 = neck3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r15 = neck3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head3 = neck3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw3 = head3.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // neck8 sits at (4, 28, 3) with only its second angle set, at -0.1745.
        PartDefinition neck8 = partdefinition.m_171599_("neck8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 28.0F, 3.0F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r16 = neck8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r17 = neck8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r18 = neck8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head8 = neck8.m_171599_("head8", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw8 = head8.m_171599_("jaw8", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // neck2 has both its first and second angles set, 0.2618 and -0.1309.
        PartDefinition neck2 = partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 27.0F, 6.0F, 0.2618F, -0.1309F, 0.0F));

        PartDefinition cube_r19 = neck2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r20 = neck2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r21 = neck2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head2 = neck2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw2 = head2.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // neck gets the three-number pose form at (0, 24, 0), the same point bb_main uses, and no
        // angles are passed for it.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r22 = neck.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-1.1F, -37.0F, 26.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r23 = neck.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, -31.0F, 12.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r24 = neck.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -51.0F));

        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -1.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Each leg part is an empty pivot at height 2 with only its second angle set; the four
        // angles are -0.7854 for leg2, -2.3562 for leg4, 2.3562 for leg3 and 0.7854 for leg1, and
        // leg1 sits at (5, 2, 5) while the other three use 6 for both x and z.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 2.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

        // Both leg cubes share the pose point (0, 0, 17) and differ in first angle (-0.6109 and
        // 0.3054) and in size, 4x20x4 against 3x37x3; the same pair repeats unchanged under all
        // four legs.
        PartDefinition cube_r25 = leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-2.0F, -10.0F, -16.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r26 = leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.5F, -15.0F, -3.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 2.0F, -6.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition cube_r27 = leg4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-2.0F, -10.0F, -16.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r28 = leg4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.5F, -15.0F, -3.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3054F, 0.0F, 0.0F));

        // leg3 mirrors leg4 on x, at 6 against -6, with its second angle the negation of leg4's.
        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 2.0F, -6.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r29 = leg3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-2.0F, -10.0F, -16.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r30 = leg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.5F, -15.0F, -3.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3054F, 0.0F, 0.0F));

        // leg1 mirrors leg2 on both x and sign of the second angle, though at 5 rather than 6 from
        // the centre.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r31 = leg1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-2.0F, -10.0F, -16.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r32 = leg1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.5F, -15.0F, -3.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3054F, 0.0F, 0.0F));

        // bb_main's box spans -7 to 7 on x and z and -24 to -10 on y; placed at (0, 24, 0) with no
        // angles, its y span in the root frame becomes 0 to 14 (-24 + 24 and -10 + 24).
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, -24.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    /**
     * Sets the same field on all four legs from limbSwing and limbSwingAmount; entity, ageInTicks,
     * netHeadYaw and headPitch are unused. Every leg shares the factor m_14089_(limbSwing * 0.5F)
     * * 0.5F * limbSwingAmount and they differ only in sign. With limbSwingAmount 0 all four
     * become 0; with limbSwingAmount 1 and a result r from m_14089_, leg1 and leg4 get 0.5r while
     * leg2 and leg3 get -0.5r.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // diagonal leg pairs swing in opposite phase
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
        // leg4 sits at (-6, 2, -6), the corner opposite leg1 at (5, 2, 5), so the two take the
        // same value.
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
        // leg2 at (-6, 2, 6) and leg3 at (6, 2, -6) form the other diagonal; whenever leg1 gets x,
        // these two get -x.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * -0.5F * limbSwingAmount;
    }

    /**
     * Passes the same arguments unchanged to each of the thirteen root parts in field order, with
     * no change to the pose stack between calls. The cubes, heads and jaws have no fields, so none
     * of them is called here directly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        neck7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // neck is called last among the neck parts, matching its place in the field list rather
        // than its number.
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main comes last; since every call gets the same arguments, reordering these lines
        // changes only the order in which vertices reach the consumer.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
