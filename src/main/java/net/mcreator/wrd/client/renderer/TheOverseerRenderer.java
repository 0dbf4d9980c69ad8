/*
 * Draws TheOverseerEntity with a Modeltheoverseer and the the_overseer texture, which
 * TheOverseerStage2Renderer also uses on a different model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeltheoverseer;
import net.mcreator.wrd.entity.TheOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverseerRenderer extends MobRenderer<TheOverseerEntity, Modeltheoverseer<TheOverseerEntity>> {

    public TheOverseerRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // Modeltheoverseer.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modeltheoverseer<>(context.m_174023_(Modeltheoverseer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOverseerEntity entity) {
        // Editing this image also changes how stage 2 looks.
        return new ResourceLocation("wrd:textures/entities/the_overseer.png");
    }

}
