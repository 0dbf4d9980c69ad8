/*
 * Renders RollingBoulderZMinusEntity with a Modelgiantboulderzminus built from that model's
 * LAYER_LOCATION, sharing the giant boulder texture and the 0.5f shadow radius with the other
 * boulder renderers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelgiantboulderzminus;
import net.mcreator.wrd.entity.RollingBoulderZMinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingBoulderZMinusRenderer extends MobRenderer<RollingBoulderZMinusEntity, Modelgiantboulderzminus<RollingBoulderZMinusEntity>> {

    public RollingBoulderZMinusRenderer(EntityRendererProvider.Context context) {
        // Model and entity class are the only differences from RollingBoulderRenderer; the shadow
        // radius stays 0.5f.
        super(context, new Modelgiantboulderzminus<>(context.m_174023_(Modelgiantboulderzminus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every instance gets the shared boulder texture.
     */
    @Override
    public ResourceLocation m_5478_(RollingBoulderZMinusEntity entity) {
        return new ResourceLocation("wrd:textures/entities/giantbouldertexture.png");
    }
}
