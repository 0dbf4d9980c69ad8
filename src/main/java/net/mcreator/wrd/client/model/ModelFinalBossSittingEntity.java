/*
 * Builds and animates a seated figure with two spinning attachments. The static builder creates
 * three top-level parts on a 64 by 64 texture: bone, which holds ten angled child pieces, and
 * rotate1 and rotate2, which are separate pieces. The constructor fetches those same three parts
 * by name from the built root and keeps them in fields. Each animation pass sets only the spin
 * angle of rotate1 and rotate2 from ageInTicks. Each draw pass hands the same pose stack, buffer,
 * light, overlay and colour to the three parts in turn.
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

public class ModelFinalBossSittingEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource name in namespace wrd with layer name main, so the layer built by
	 * createBodyLayer has one key to be registered and looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_final_boss_sitting_entity"), "main");
	/**
	 * bone carries all ten cube_r children, so they are drawn only through this field. rotate1 and
	 * rotate2 hang directly off the root, so bone's offset does not position them.
	 */
	public final ModelPart bone;
	public final ModelPart rotate1;
	public final ModelPart rotate2;

	/**
	 * The three strings must stay identical to the part names given in createBodyLayer, because
	 * each field is fetched by that name from the baked root.
	 */
	public ModelFinalBossSittingEntity(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rotate1 = root.m_171324_("rotate1");
		this.rotate2 = root.m_171324_("rotate2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets no boxes of its own, only the offset 8, 24, -6. Children that use x -8, such
		// as cube_r1 to cube_r3, cancel that 8 and end up centred on the root's x of 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -6.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171480_().m_171488_(-4.5F, -4.0F, -0.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -12.574F, 10.6142F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -17.0F, 4.0F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-4.5F, -6.0F, -2.0F, 9.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 13.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the offset -14, 0, 1 and differ only in the sign of the second
		// rotation value (0.829 against -0.829). cube_r6 and cube_r7 repeat this at offset -2, and
		// cube_r8 and cube_r9 do the same with 0.48 at -2 and -14.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-11.0F, -15.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, -1.5708F, 0.829F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(1.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, -1.5708F, -0.829F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(7.0F, -15.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -1.5708F, -0.829F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -1.5708F, 0.829F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 1.0F, -1.5708F, 0.48F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -4.0F, 1.0F, -1.5708F, -0.48F, 0.0F));

		// One builder adds two boxes of the same 4 by 12 by 4 size, 12 apart in x (at -2 and 10),
		// so both share the single pose of cube_r10 and tilt together.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 20).m_171488_(10.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -11.0F, 13.0F, -0.7854F, 0.0F, 0.0F));

		// Five boxes are stacked along y, centred on x and z at 0, with widths 2, 4, 6, 4, 2 from
		// y 6..12 down to -12..-6; the middle box, -4..4, overlaps its neighbours. The outline is
		// therefore balanced around the vertical line through the origin, so spinning about that
		// line keeps the shape in place.
		partdefinition.m_171599_("rotate1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 12).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Eight small columns are set in a ring around this part's origin: one on each side at
		// about 22 out and four near the corners at about 17. Each column is three boxes: a 2-wide
		// box at y 0 and another at -6, plus a 3-wide box at -3 overlapping both. For three
		// corners the top box is declared first and the rest later, so all 24 boxes together make
		// the eight complete columns.
		partdefinition.m_171599_("rotate2", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(-18.0F, -6.0F, -17.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(-18.0F, -6.0F, 16.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(16.0F, -6.0F, 16.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(-1.0F, 0.0F, 21.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(-1.5F, -3.0F, 20.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(-1.0F, -6.0F, 21.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(-23.0F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(-23.0F, -6.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(-23.5F, -3.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(21.0F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(20.5F, -3.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(21.0F, -6.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(16.0F, 0.0F, -18.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(15.5F, -3.0F, -19.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(16.0F, -6.0F, -18.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(-1.0F, 0.0F, -23.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(-1.5F, -3.0F, -24.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(-1.0F, -6.0F, -23.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 12).m_171480_().m_171488_(16.0F, 0.0F, 16.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(15.5F, -3.0F, 15.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(-18.0F, 0.0F, 16.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(-18.5F, -3.0F, 15.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171480_().m_171488_(-18.0F, 0.0F, -17.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 11).m_171488_(-18.5F, -3.0F, -18.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.75F));
		// 64 by 64 is the texture size for the whole layer; the integer pairs given before the
		// boxes stay inside it, reaching 46 and 60 at most.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Divides ageInTicks by 20 to get radians, so 20 units make one radian and a full turn takes
	 * about 125.7. The angle is set outright rather than added to, so it depends only on
	 * ageInTicks, and entity and the other parameters are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// both rotating parts spin steadily around the vertical axis
		this.rotate1.f_104204_ = ageInTicks / 20.f;
		// rotate2 gets the identical angle, so the two parts always turn together at the same
		// rate.
		this.rotate2.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Only the three field parts are drawn here; the cube_r children are reached through bone. A
	 * new part added to the root in createBodyLayer needs its own field and call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotate1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotate2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
