/*
 * Draws SpikedBasherExtendedEntity with ModelSpikedGhoulExtended, a model separate from the one
 * SpikedBasherRenderer uses, and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSpikedGhoulExtended;
import net.mcreator.wrd.entity.SpikedBasherExtendedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikedBasherExtendedRenderer extends MobRenderer<SpikedBasherExtendedEntity, ModelSpikedGhoulExtended<SpikedBasherExtendedEntity>> {

    public SpikedBasherExtendedRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // ModelSpikedGhoulExtended.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelSpikedGhoulExtended<>(context.m_174023_(ModelSpikedGhoulExtended.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpikedBasherExtendedEntity entity) {
        // Every entity of this type gets the spikedbasherextendo image, whatever its state.
        return new ResourceLocation("wrd:textures/entities/spikedbasherextendo.png");
    }

}
