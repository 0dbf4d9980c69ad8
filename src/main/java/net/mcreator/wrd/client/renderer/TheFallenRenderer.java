/*
 * Draws TheFallenEntity with a ModelTheFallen and one fixed texture, both chosen when the renderer
 * is created.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelTheFallen;
import net.mcreator.wrd.entity.TheFallenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallenRenderer extends MobRenderer<TheFallenEntity, ModelTheFallen<TheFallenEntity>> {

    public TheFallenRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // ModelTheFallen.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelTheFallen<>(context.m_174023_(ModelTheFallen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheFallenEntity entity) {
        // The entity argument is unused, so the path never changes.
        return new ResourceLocation("wrd:textures/entities/the_fallen.png");
    }

}
