/*
 * Draws SpikedBasherEntity with a ModelSpikedGhoul and one fixed texture, separate from the
 * extended variant's model and image.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSpikedGhoul;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikedBasherRenderer extends MobRenderer<SpikedBasherEntity, ModelSpikedGhoul<SpikedBasherEntity>> {

    public SpikedBasherRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // ModelSpikedGhoul.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new ModelSpikedGhoul<>(context.m_174023_(ModelSpikedGhoul.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpikedBasherEntity entity) {
        // The entity argument is ignored, so this path never varies.
        return new ResourceLocation("wrd:textures/entities/spikedbasher.png");
    }

}
