/*
 * Renders the ender miner mob from its own model and one texture, casting a shadow of radius 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_miner;
import net.mcreator.wrd.entity.EnderMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMinerRenderer extends MobRenderer<EnderMinerEntity, Modelender_miner<EnderMinerEntity>> {
    public EnderMinerRenderer(EntityRendererProvider.Context context) {
        // Baking Modelender_miner.LAYER_LOCATION from the context only works if that layer
        // definition has been registered first.
        super(context, new Modelender_miner<>(context.m_174023_(Modelender_miner.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderMinerEntity entity) {
        // The path resolves inside the wrd namespace's assets, and the same texture is returned
        // for every miner.
        return new ResourceLocation("wrd:textures/entities/ender_miner.png");
    }
}
