/*
 * Renders the ender villager mob with the ender villager model and a single texture, with a shadow
 * of radius 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_villager;
import net.mcreator.wrd.entity.EndervillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndervillagerRenderer extends MobRenderer<EndervillagerEntity, Modelender_villager<EndervillagerEntity>> {
    public EndervillagerRenderer(EntityRendererProvider.Context context) {
        // The villager model is built from the baked Modelender_villager layer, which must be
        // registered before this constructor runs.
        super(context, new Modelender_villager<>(context.m_174023_(Modelender_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EndervillagerEntity entity) {
        // Stored among the ender_peasant textures; every villager gets this one image.
        return new ResourceLocation("wrd:textures/entities/ender_peasant_villager.png");
    }
}
