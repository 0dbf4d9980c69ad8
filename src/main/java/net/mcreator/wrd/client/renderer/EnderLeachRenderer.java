/*
 * Draws the ender leach mob on the client with the endergoo leach model and a single fixed
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelEndergoo_leach;
import net.mcreator.wrd.entity.EnderLeachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderLeachRenderer extends MobRenderer<EnderLeachEntity, ModelEndergoo_leach<EnderLeachEntity>> {
    public EnderLeachRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked at ModelEndergoo_leach.LAYER_LOCATION, which
        // must already be registered when this renderer is made; 0.5f is the shadow radius.
        super(context, new ModelEndergoo_leach<>(context.m_174023_(ModelEndergoo_leach.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderLeachEntity entity) {
        // The entity argument is ignored, so every leach gets this texture whatever its state.
        return new ResourceLocation("wrd:textures/entities/endergoo_leach.png");
    }
}
