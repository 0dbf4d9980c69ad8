/*
 * Draws UndeadMageStage3Entity on the client with the Modelmageoftheundead model and the shared
 * mage base texture. Its EyesLayer uses mage_of_the_undead_overlay2 instead of the overlay the
 * other two stages use, so this stage differs only in the overlay.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmageoftheundead;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMageStage3Renderer extends MobRenderer<UndeadMageStage3Entity, Modelmageoftheundead<UndeadMageStage3Entity>> {
	public UndeadMageStage3Renderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer and the same 0.5f shadow radius as the other mage stages.
		super(context, new Modelmageoftheundead(context.m_174023_(Modelmageoftheundead.LAYER_LOCATION)), 0.5f);
		// The layer is registered once at construction and draws with this renderer's model after
		// the base pass.
		this.m_115326_(new EyesLayer<UndeadMageStage3Entity, Modelmageoftheundead<UndeadMageStage3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mage_of_the_undead_overlay2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UndeadMageStage3Entity entity) {
		// The base texture is shared with both earlier stages.
		return new ResourceLocation("wrd:textures/entities/mage_of_the_undead.png");
	}
}
