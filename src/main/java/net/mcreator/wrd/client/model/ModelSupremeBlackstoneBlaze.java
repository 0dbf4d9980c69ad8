/*
 * Builds and animates a model made of a head, a central rod and spinning rings of flat panels.
 * createBodyLayer defines the whole part tree once. The constructor then takes the four top-level
 * parts by the same names from the built root. The render and animation overrides act on those
 * four fields only, and nested bones move and draw with their parent. rotation_1 and rotation_2
 * get the same time-based angle with opposite signs, so their rings spin against each other.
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

/**
 * Generic over any entity type because nothing here reads entity state; the animation uses only
 * the time and look-angle arguments.
 */
public class ModelSupremeBlackstoneBlaze<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and looked up; the path
	 * string ties it to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_supreme_blackstone_blaze"), "main");
	public final ModelPart head;
	/**
	 * Parent of sixteen tilted panels in two rings of eight; spun by the animation, so all its
	 * nested bones turn together.
	 */
	public final ModelPart rotation_1;
	/**
	 * Parent of four untilted panels, spun in the opposite direction to rotation_1.
	 */
	public final ModelPart rotation_2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name added in createBodyLayer. The nested bones and cubes
	 * are not kept as fields and are reached only through these four parents.
	 */
	public ModelSupremeBlackstoneBlaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rotation_1 = root.m_171324_("rotation_1");
		this.rotation_2 = root.m_171324_("rotation_2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is added twice with the same bounds: once at texture offset 0,0 with no
		// inflation and once at 0,16 inflated by 1.0. This gives a slightly larger outer shell
		// drawn from its own texture region. The pose places the head at y 4, while the other
		// parents sit at y 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// rotation_1 holds no cubes itself; it only carries the pose the animation changes, so
		// every ring placed under it turns with it.
		PartDefinition rotation_1 = partdefinition.m_171599_("rotation_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone = rotation_1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each panel is a 10 by 16 by 2 box added twice: inflated by 0.2 from texture offset 32,18
		// and plain from 32,0. The pose moves it 13 along negative z at y -8 and tilts it by
		// 0.2182 radians, about 12.5 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		// Bones 2, 3 and 4 repeat the same panel with yaws of π/2 (1.5708), π (3.1416) and -π/2,
		// so the four panels sit a quarter turn apart.
		PartDefinition bone2 = rotation_1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone3 = rotation_1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone4 = rotation_1.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		// rotation_3 repeats the four panels at y -40 with the tilt negated to -0.2182. This makes
		// a second ring 32 units from the first that leans the opposite way.
		PartDefinition rotation_3 = rotation_1.m_171599_("rotation_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone9 = rotation_3.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		// The yaw order here (-π/2, π, π/2) differs from the first ring, but the set of four
		// angles is the same, so both rings have the same shape.
		PartDefinition bone10 = rotation_3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone11 = rotation_3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone12 = rotation_3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		// rotation_4 is yawed by 0.7854, which is π/4, so its copies of both rings fall halfway
		// between the panels of rotation_1's own rings. Together they give eight panels per ring.
		// As a child of rotation_1 it spins with it without needing its own animation line.
		PartDefinition rotation_4 = rotation_1.m_171599_("rotation_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone13 = rotation_4.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone14 = rotation_4.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone15 = rotation_4.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone16 = rotation_4.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone16.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		// rotation_5 sits inside rotation_4, so its second ring inherits the eighth-turn offset.
		PartDefinition rotation_5 = rotation_4.m_171599_("rotation_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone17 = rotation_5.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone17.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone18 = rotation_5.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone18.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone19 = rotation_5.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone19.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone20 = rotation_5.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone20.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		// rotation_2's panels put their distance from the centre into the box itself (z -12, y -16
		// to 0) rather than into the pose. Each pose lifts its panel to y -16 and adds no tilt.
		PartDefinition rotation_2 = partdefinition.m_171599_("rotation_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Here the plain box is added before the 0.2-inflated one, the reverse of the ring panels
		// above; both use the same texture regions as those panels.
		rotation_2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		rotation_2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// bone6 uses the offset-only pose, so it faces yaw 0. It completes the four sides with
		// bone7 (π), bone5 (-π/2) and bone8 (π/2).
		rotation_2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		rotation_2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-5.0F, -16.0F, -12.0F, 10.0F, 16.0F, 2.0F,
				new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The rod is a 2 by 16 by 2 box turned by π about x, which flips it end to end around its
		// pose point at y -10. It reuses texture offset 32,0, the same region as the plain panels.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// The 64 by 64 values size the texture that every offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four parents in a fixed order with the same light, overlay and color for each.
	 * Nested parts are drawn through their parents, so a part not reachable from these four fields
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotation_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotation_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians; a yaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The angle is assigned from the age rather than added to, so repeated calls with the same
		// age give the same pose. At ageInTicks 20, rotation_2 is at -1.0 radian and rotation_1 at
		// 1.0.
		this.rotation_2.f_104204_ = ageInTicks / -20;
		// At 1/20 radian per tick, one full turn of 2π takes about 126 ticks.
		this.rotation_1.f_104204_ = ageInTicks / 20;
	}
}
