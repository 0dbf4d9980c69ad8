/*
 * Draws the giant mummy arm with the ModelGiantMummyArm model. A lit base texture is drawn first,
 * and then a glowing overlay from an EyesLayer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGiantMummyArm;
import net.mcreator.wrd.entity.GiantMummyArmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantMummyArmRenderer extends MobRenderer<GiantMummyArmEntity, ModelGiantMummyArm<GiantMummyArmEntity>> {
	public GiantMummyArmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantMummyArm(context.m_174023_(ModelGiantMummyArm.LAYER_LOCATION)), 0.5f);
		// This overlay uses the arm's own overlay file rather than the giant mummy's. EyesLayer
		// draws it without world lighting over the posed arm.
		this.m_115326_(new EyesLayer<GiantMummyArmEntity, ModelGiantMummyArm<GiantMummyArmEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/giant_mummy_arm_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantMummyArmEntity entity) {
		// This base texture and the overlay above are both mapped onto ModelGiantMummyArm, so
		// their layouts must line up with each other.
		return new ResourceLocation("wrd:textures/entities/giant_mummy_arm.png");
	}
}
