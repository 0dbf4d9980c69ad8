/*
 * Renders BrokenCrimsonRessurectorEntity mobs with ModelBrokenForsakenCultistBroken, the model
 * BrokenCursedCultistRenderer also uses, paired with a texture of their own.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBrokenForsakenCultistBroken;
import net.mcreator.wrd.entity.BrokenCrimsonRessurectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenCrimsonRessurectorRenderer
		extends
			MobRenderer<BrokenCrimsonRessurectorEntity, ModelBrokenForsakenCultistBroken<BrokenCrimsonRessurectorEntity>> {
	public BrokenCrimsonRessurectorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION;
		// the 0.5f wrapped onto the next line is the shadow radius.
		super(context, new ModelBrokenForsakenCultistBroken(context.m_174023_(ModelBrokenForsakenCultistBroken.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenCrimsonRessurectorEntity entity) {
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_ressurector.png");
	}
}
