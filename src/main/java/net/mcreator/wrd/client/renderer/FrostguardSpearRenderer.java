/*
 * Draws each FrostguardSpearEntity with one ModelFrostguardSpear built in the constructor and the
 * fixed texture from m_5478_. In m_7392_ the model is first posed for the entity being drawn, then
 * rendered into a buffer chosen from that texture, and the base renderer runs last.
 */
package net.mcreator.wrd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wrd.client.model.ModelFrostguardSpear;
import net.mcreator.wrd.entity.FrostguardSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model, posed to the entity's flight direction.
 */
public class FrostguardSpearRenderer extends EntityRenderer<FrostguardSpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/entities/frostguard_spear.png");
	private final ModelFrostguardSpear<FrostguardSpearEntity> model;

	public FrostguardSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One model instance is shared by every spear this renderer draws, which is why it is
		// reposed before each draw.
		model = new ModelFrostguardSpear<FrostguardSpearEntity>(context.m_174023_(ModelFrostguardSpear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrostguardSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The time input is f_19797_ plus partialTicks: at 12 and 0.5 the model gets 12.5, which
		// smooths motion between ticks.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// The four trailing 1s leave the model's colour and alpha unscaled.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FrostguardSpearEntity entity) {
		return texture;
	}
}
