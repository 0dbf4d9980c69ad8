/*
 * Draws TheBeyondEntity with a ModelLife and the life texture, so the names of the entity, model
 * and image differ.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLife;
import net.mcreator.wrd.entity.TheBeyondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBeyondRenderer extends MobRenderer<TheBeyondEntity, ModelLife<TheBeyondEntity>> {

    public TheBeyondRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for ModelLife.LAYER_LOCATION,
        // and 0.5f sets the shadow radius.
        super(context, new ModelLife<>(context.m_174023_(ModelLife.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheBeyondEntity entity) {
        // The argument is ignored, so every entity gets the same path.
        return new ResourceLocation("wrd:textures/entities/life.png");
    }

}
