/*
 * Draws UndeadMageStage2Entity on the client with the same Modelmageoftheundead model, base
 * texture and overlay texture as UndeadMageRenderer. On screen, this stage therefore looks the
 * same as the first.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmageoftheundead;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMageStage2Renderer extends MobRenderer<UndeadMageStage2Entity, Modelmageoftheundead<UndeadMageStage2Entity>> {
	public UndeadMageStage2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the baked part under Modelmageoftheundead.LAYER_LOCATION, the
		// same layer the other mage renderers use.
		super(context, new Modelmageoftheundead(context.m_174023_(Modelmageoftheundead.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is added once, here, and draws its overlay on top of the base model using
		// this renderer's model.
		this.m_115326_(new EyesLayer<UndeadMageStage2Entity, Modelmageoftheundead<UndeadMageStage2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same overlay path as the first-stage renderer; only UndeadMageStage3Renderer
				// switches to overlay2.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mage_of_the_undead_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UndeadMageStage2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/mage_of_the_undead.png");
	}
}
