/*
 * Builds and animates a bulky golem-shaped model on a 128×128 texture. createBodyLayer places a
 * head, a combined torso part named bone and four limbs as direct children of the root, and the
 * constructor fetches them by those names. m_6973_ rotates the head, legs and arms from look and
 * walk input, and m_7695_ draws all six with the shared pose stack, light and colour.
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

public class ModelCorruptedIronGolem<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrd", "model_corrupted_iron_golem"), "main");
   public final ModelPart head;
   public final ModelPart bone;
   public final ModelPart leg1;
   public final ModelPart leg2;
   public final ModelPart arm1;
   public final ModelPart arm2;

   /**
    * Each name must match one given in createBodyLayer, or the part cannot be found when the model
    * is built.
    */
   public ModelCorruptedIronGolem(ModelPart root) {
      this.head = root.m_171324_("head");
      this.bone = root.m_171324_("bone");
      this.leg1 = root.m_171324_("leg1");
      this.leg2 = root.m_171324_("leg2");
      this.arm1 = root.m_171324_("arm1");
      this.arm2 = root.m_171324_("arm2");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The head pivot at y=-8 lines up with the top of the torso box: bone sits at y=25 and its
      // box starts at -33, so its top is 25-33=-8.
      partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));
      // The lower box of bone spans y=25-21=4 to 4+5=9, which ends at the leg pivots at y=9. The
      // four small 1×1 boxes all share texture offset (118,6).
      partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -33.0F, -5.5F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(118, 6).m_171488_(5.0F, -29.0F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 6).m_171488_(5.0F, -30.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 6).m_171488_(4.0F, -30.0F, -9.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 6).m_171488_(4.0F, -29.0F, -10.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-5.0F, -21.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
      // Both legs are 15 tall from a pivot at y=9, so they reach y=24. leg1 is on the negative-x
      // side and leg2 on the positive side.
      partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));
      partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));
      // arm1 hangs at x=11 and arm2 at x=-11, just outside the 18-wide torso box spanning x=-9 to
      // 9. Each arm uses its own texture region.
      partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -5.0F, 0.0F));
      partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -5.0F, 0.0F));
      // The torso box at (0,40) needs 2*(18+11)=58 by 11+12=23 pixels, which fits well inside the
      // 128×128 sheet.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 30 becomes about 0.524.
      this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
      // leg1 and leg2 share the phase limbSwing with opposite signs, so they step alternately. The
      // arms use the slower factor 0.6662, with arm1 shifted by π. A limbSwingAmount of 0 leaves
      // every limb at zero rotation.
      this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
