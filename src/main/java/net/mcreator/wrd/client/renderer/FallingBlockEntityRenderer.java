/*
 * Renders the falling block entity as a mob using a block-shaped model and one fixed planks
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBlockEntity;
import net.mcreator.wrd.entity.FallingBlockEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingBlockEntityRenderer extends MobRenderer<FallingBlockEntityEntity, ModelBlockEntity<FallingBlockEntityEntity>> {
    public FallingBlockEntityRenderer(EntityRendererProvider.Context context) {
        // The block model is baked from ModelBlockEntity.LAYER_LOCATION, and 0.5f gives it a
        // shadow radius of half a block.
        super(context, new ModelBlockEntity<>(context.m_174023_(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FallingBlockEntityEntity entity) {
        // Always the spruce planks texture, so every instance looks like falling spruce planks
        // whatever the entity holds.
        return new ResourceLocation("wrd:textures/entities/falling_spruce_planks.png");
    }
}
