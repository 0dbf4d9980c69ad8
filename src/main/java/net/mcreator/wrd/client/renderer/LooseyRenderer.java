/*
 * Renders the Loosey mob with ModelLoosey, the same geometry LooseyHeadlessRenderer uses, and one
 * texture for all instances.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLoosey;
import net.mcreator.wrd.entity.LooseyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LooseyRenderer extends MobRenderer<LooseyEntity, ModelLoosey<LooseyEntity>> {
    public LooseyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLoosey<>(context.m_174023_(ModelLoosey.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LooseyEntity entity) {
        // The path is parsed as namespace wrd plus a file under textures/entities, and a new
        // ResourceLocation is built on every call.
        return new ResourceLocation("wrd:textures/entities/ancientskeleton.png");
    }
}
