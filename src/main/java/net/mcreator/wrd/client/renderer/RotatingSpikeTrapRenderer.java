/*
 * Draws RotatingSpikeTrapEntity with a ModelrotatingSpikesTrap and a single texture path, so every
 * trap looks the same whatever its state.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelrotatingSpikesTrap;
import net.mcreator.wrd.entity.RotatingSpikeTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotatingSpikeTrapRenderer extends MobRenderer<RotatingSpikeTrapEntity, ModelrotatingSpikesTrap<RotatingSpikeTrapEntity>> {

    public RotatingSpikeTrapRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelrotatingSpikesTrap.LAYER_LOCATION, and the 0.5f passed to MobRenderer is the shadow
        // radius.
        super(context, new ModelrotatingSpikesTrap<>(context.m_174023_(ModelrotatingSpikesTrap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RotatingSpikeTrapEntity entity) {
        // The entity argument is never read, so each call returns a new ResourceLocation with the
        // same wrd path.
        return new ResourceLocation("wrd:textures/entities/ancient_sand_spiked_pillar.png");
    }

}
