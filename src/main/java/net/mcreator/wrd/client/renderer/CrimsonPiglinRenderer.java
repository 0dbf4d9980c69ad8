/*
 * Draws the crimson piglin client-side from ModelCrimsonPiglin, looked up by its LAYER_LOCATION,
 * with a 0.5 shadow radius and a single texture, and adds no extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrimsonPiglin;
import net.mcreator.wrd.entity.CrimsonPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonPiglinRenderer extends MobRenderer<CrimsonPiglinEntity, ModelCrimsonPiglin<CrimsonPiglinEntity>> {
    public CrimsonPiglinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCrimsonPiglin(context.m_174023_(ModelCrimsonPiglin.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The texture path is fixed, and a new location object is created on each call.
     */
    @Override
    public ResourceLocation m_5478_(CrimsonPiglinEntity entity){
        return new ResourceLocation("wrd:textures/entities/crimson_piglin.png");
    }
}
