/*
 * Draws TheHostEntity with a Modelfleshball and the the_damned texture, so none of the three names
 * match.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelfleshball;
import net.mcreator.wrd.entity.TheHostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHostRenderer extends MobRenderer<TheHostEntity, Modelfleshball<TheHostEntity>> {

    public TheHostRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelfleshball.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modelfleshball<>(context.m_174023_(Modelfleshball.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheHostEntity entity) {
        // Every entity of this type gets this single path, whatever its state.
        return new ResourceLocation("wrd:textures/entities/the_damned.png");
    }

}
