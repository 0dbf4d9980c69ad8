/*
 * Draws the corrupted enderman on the client from a model built out of
 * ModelCorruptedEnderman.LAYER_LOCATION. It uses a single base skin and one overlay added through
 * an EyesLayer. The 0.5 passed to super is the shadow radius. Each frame the base skin is drawn
 * first, then the layer draws the same posed model again with the overlay, lit independently of
 * the world.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedEnderman;
import net.mcreator.wrd.entity.CorruptedEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEndermanRenderer extends MobRenderer<CorruptedEndermanEntity, ModelCorruptedEnderman<CorruptedEndermanEntity>> {
    public CorruptedEndermanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCorruptedEnderman(context.m_174023_(ModelCorruptedEnderman.LAYER_LOCATION)), (float) 0.5);

        // The layer takes this renderer as its parent so it can reuse the same model and pose,
        // which is why it is attached only after super has run.
        this.m_115326_(new EyesLayer<CorruptedEndermanEntity, ModelCorruptedEnderman<CorruptedEndermanEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corruptedenderman_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedEndermanEntity entity){
        // The entity is ignored, so every corrupted enderman gets this one skin.
        return new ResourceLocation("wrd:textures/entities/corruptedenderman.png");
    }
}
