/*
 * Draws TheOverseerStage2Entity with its own model class, Modeltheoverseer_stage_2, but reuses the
 * same the_overseer texture as TheOverseerRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeltheoverseer_stage_2;
import net.mcreator.wrd.entity.TheOverseerStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverseerStage2Renderer extends MobRenderer<TheOverseerStage2Entity, Modeltheoverseer_stage_2<TheOverseerStage2Entity>> {

    public TheOverseerStage2Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modeltheoverseer_stage_2.LAYER_LOCATION, and 0.5f is the radius of the shadow.
        super(context, new Modeltheoverseer_stage_2<>(context.m_174023_(Modeltheoverseer_stage_2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOverseerStage2Entity entity) {
        // This path is shared with the first stage, so the one image has to fit both models'
        // layouts.
        return new ResourceLocation("wrd:textures/entities/the_overseer.png");
    }

}
