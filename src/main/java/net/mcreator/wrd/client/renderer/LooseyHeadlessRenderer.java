/*
 * Renders the headless Loosey mob on the shared ModelLoosey geometry, and differs from
 * LooseyRenderer only in the texture path it returns.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLoosey;
import net.mcreator.wrd.entity.LooseyHeadlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LooseyHeadlessRenderer extends MobRenderer<LooseyHeadlessEntity, ModelLoosey<LooseyHeadlessEntity>> {
    public LooseyHeadlessRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer at ModelLoosey.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new ModelLoosey<>(context.m_174023_(ModelLoosey.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LooseyHeadlessEntity entity) {
        return new ResourceLocation("wrd:textures/entities/loosey_headless.png");
    }
}
