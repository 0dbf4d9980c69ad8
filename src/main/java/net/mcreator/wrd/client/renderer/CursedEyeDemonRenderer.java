/*
 * Renders the cursed eye demon client-side with the ModelBloatedDemon geometry, a 0.5 shadow
 * radius and a single texture, without any extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBloatedDemon;
import net.mcreator.wrd.entity.CursedEyeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedEyeDemonRenderer extends MobRenderer<CursedEyeDemonEntity, ModelBloatedDemon<CursedEyeDemonEntity>> {
    public CursedEyeDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBloatedDemon(context.m_174023_(ModelBloatedDemon.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * Returns the same skin for every instance, since the entity is never read.
     */
    @Override
    public ResourceLocation m_5478_(CursedEyeDemonEntity entity){
        return new ResourceLocation("wrd:textures/entities/cursedbloateddemon.png");
    }
}
