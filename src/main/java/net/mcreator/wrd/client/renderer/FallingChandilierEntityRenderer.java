/*
 * Renders the falling chandelier entity as a mob, using the converted chandelier model and a
 * single texture with a 0.5 shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelfallingChandelier_Converted;
import net.mcreator.wrd.entity.FallingChandilierEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingChandilierEntityRenderer extends MobRenderer<FallingChandilierEntityEntity, ModelfallingChandelier_Converted<FallingChandilierEntityEntity>> {
    public FallingChandilierEntityRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked ModelfallingChandelier_Converted layer, which has to
        // be registered first or the baking fails.
        super(context, new ModelfallingChandelier_Converted<>(context.m_174023_(ModelfallingChandelier_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FallingChandilierEntityEntity entity) {
        // Returns the same texture for every falling chandelier, independent of entity state.
        return new ResourceLocation("wrd:textures/entities/falling_chandilier_entity.png");
    }
}
