/*
 * Renders ancient guardians with ModelAncientGuardian, a 0.5f shadow, a base texture and a glowing
 * overlay layer. The constructor wires the model and the layer together once, and the texture
 * method is asked per render.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGuardian;
import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, ModelAncientGuardian<AncientGuardianEntity>> {
	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGuardian<AncientGuardianEntity>(context.m_174023_(ModelAncientGuardian.LAYER_LOCATION)), 0.5f);
		// The EyesLayer reuses this renderer's model, so the overlay texture must use the same UV
		// layout as ancient_guardian.png.
		this.m_115326_(new EyesLayer<AncientGuardianEntity, ModelAncientGuardian<AncientGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancientguardianoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		// A single texture serves every guardian, because the entity parameter is unused.
		return new ResourceLocation("wrd:textures/entities/ancient_guardian.png");
	}
}
