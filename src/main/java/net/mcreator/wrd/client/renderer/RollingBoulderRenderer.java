/*
 * Renders RollingBoulderEntity with a Modelgiantboulderxplus model and the giant boulder texture
 * that the other three boulder renderers also use; they differ only in model class and entity
 * type.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelgiantboulderxplus;
import net.mcreator.wrd.entity.RollingBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingBoulderRenderer extends MobRenderer<RollingBoulderEntity, Modelgiantboulderxplus<RollingBoulderEntity>> {

    public RollingBoulderRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius drawn under the boulder.
        super(context, new Modelgiantboulderxplus<>(context.m_174023_(Modelgiantboulderxplus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same path is returned by all four boulder renderers, so replacing this texture file
     * changes every one of them.
     */
    @Override
    public ResourceLocation m_5478_(RollingBoulderEntity entity) {
        return new ResourceLocation("wrd:textures/entities/giantbouldertexture.png");
    }
}
