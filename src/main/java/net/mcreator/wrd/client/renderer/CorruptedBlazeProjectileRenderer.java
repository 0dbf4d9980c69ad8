/*
 * Draws each CorruptedBlazeProjectileEntity with one shared ModelCorruptedBlazeProjectile built in
 * the constructor and the fixed texture from m_5478_. Each frame, m_7392_ poses the model for the
 * entity at hand, renders it into a buffer chosen from that texture, then hands over to the base
 * renderer.
 */
package net.mcreator.wrd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wrd.client.model.ModelCorruptedBlazeProjectile;
import net.mcreator.wrd.entity.CorruptedBlazeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model, posed to the entity's flight direction.
 */
public class CorruptedBlazeProjectileRenderer extends EntityRenderer<CorruptedBlazeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/entities/corrupted_blaze_projectile.png");
	private final ModelCorruptedBlazeProjectile<CorruptedBlazeProjectileEntity> model;

	public CorruptedBlazeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A single model serves every entity this renderer draws, so m_7392_ must repose it right
		// before each draw.
		model = new ModelCorruptedBlazeProjectile<CorruptedBlazeProjectileEntity>(context.m_174023_(ModelCorruptedBlazeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CorruptedBlazeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The time input is f_19797_ plus partialTicks, so 40 and 0.25 give 40.25; the two zeros
		// fill the first two inputs.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// The buffer is picked from this.m_5478_(entityIn), so changing the texture means changing
		// m_5478_; the four 1s leave colour and alpha unscaled.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBlazeProjectileEntity entity) {
		return texture;
	}
}
