/*
 * Renders the ender occultist mob with its own model and a single texture, casting a 0.5-radius
 * shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_occultist;
import net.mcreator.wrd.entity.EnderOccultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderOccultistRenderer extends MobRenderer<EnderOccultistEntity, Modelender_occultist<EnderOccultistEntity>> {
    public EnderOccultistRenderer(EntityRendererProvider.Context context) {
        // The occultist model is built from the layer the context bakes for
        // Modelender_occultist.LAYER_LOCATION, so that layer must be registered beforehand.
        super(context, new Modelender_occultist<>(context.m_174023_(Modelender_occultist.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderOccultistEntity entity) {
        // Chosen without looking at the entity, so all occultists look alike.
        return new ResourceLocation("wrd:textures/entities/ender_peasant_occultist.png");
    }
}
