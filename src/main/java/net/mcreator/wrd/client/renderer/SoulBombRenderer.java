/*
 * Draws SoulBombEntity with a ModelSoulBomb and a texture whose file name, soulmine, differs from
 * the entity's name.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSoulBomb;
import net.mcreator.wrd.entity.SoulBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulBombRenderer extends MobRenderer<SoulBombEntity, ModelSoulBomb<SoulBombEntity>> {

    public SoulBombRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // ModelSoulBomb.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new ModelSoulBomb<>(context.m_174023_(ModelSoulBomb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SoulBombEntity entity) {
        // The entity argument is not used, so every bomb gets this one path.
        return new ResourceLocation("wrd:textures/entities/soulmine.png");
    }

}
