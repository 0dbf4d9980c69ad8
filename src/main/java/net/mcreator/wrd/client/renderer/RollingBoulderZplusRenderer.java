/*
 * Renders RollingBoulderZplusEntity through a Modelgiantboulderzplus model and the shared giant
 * boulder texture, following the same layout as the other boulder renderers in this package.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelgiantboulderzplus;
import net.mcreator.wrd.entity.RollingBoulderZplusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingBoulderZplusRenderer extends MobRenderer<RollingBoulderZplusEntity, Modelgiantboulderzplus<RollingBoulderZplusEntity>> {

    public RollingBoulderZplusRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelgiantboulderzplus.LAYER_LOCATION; 0.5f is the shadow radius
        // under the entity.
        super(context, new Modelgiantboulderzplus<>(context.m_174023_(Modelgiantboulderzplus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path does not depend on the entity, so all instances share one texture with the other
     * boulder renderers.
     */
    @Override
    public ResourceLocation m_5478_(RollingBoulderZplusEntity entity) {
        return new ResourceLocation("wrd:textures/entities/giantbouldertexture.png");
    }
}
