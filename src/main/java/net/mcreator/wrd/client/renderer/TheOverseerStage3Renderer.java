/*
 * Draws TheOverseerStage3Entity with a Modeltheoverseerstage3 and the the_overseer_angry texture,
 * the only overseer stage here that does not use the_overseer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeltheoverseerstage3;
import net.mcreator.wrd.entity.TheOverseerStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverseerStage3Renderer extends MobRenderer<TheOverseerStage3Entity, Modeltheoverseerstage3<TheOverseerStage3Entity>> {

    public TheOverseerStage3Renderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // Modeltheoverseerstage3.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modeltheoverseerstage3<>(context.m_174023_(Modeltheoverseerstage3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOverseerStage3Entity entity) {
        // The entity is ignored, so every stage 3 overseer gets this same angry image.
        return new ResourceLocation("wrd:textures/entities/the_overseer_angry.png");
    }

}
