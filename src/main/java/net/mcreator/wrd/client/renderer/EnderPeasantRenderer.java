/*
 * Renders the ender peasant mob with the peasant model and one texture, with a shadow of radius
 * 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_peasant;
import net.mcreator.wrd.entity.EnderPeasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPeasantRenderer extends MobRenderer<EnderPeasantEntity, Modelender_peasant<EnderPeasantEntity>> {
    public EnderPeasantRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the baked layer at Modelender_peasant.LAYER_LOCATION; the
        // texture below must match that layer's UV layout.
        super(context, new Modelender_peasant<>(context.m_174023_(Modelender_peasant.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderPeasantEntity entity) {
        // Returned for every peasant regardless of the entity's state.
        return new ResourceLocation("wrd:textures/entities/ender_peasant.png");
    }
}
