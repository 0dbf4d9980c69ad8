/*
 * Draws the cursed demon on the client from ModelCursedDemon, baked via its LAYER_LOCATION, with a
 * 0.5 shadow radius and one texture. It adds no layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCursedDemon;
import net.mcreator.wrd.entity.CursedDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedDemonRenderer extends MobRenderer<CursedDemonEntity, ModelCursedDemon<CursedDemonEntity>> {
    public CursedDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCursedDemon(context.m_174023_(ModelCursedDemon.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture path is fixed, and the entity passed in has no effect on the result.
     */
    @Override
    public ResourceLocation m_5478_(CursedDemonEntity entity){
        return new ResourceLocation("wrd:textures/entities/curseddemon.png");
    }
}
