/*
 * Renders the falling icicle entity as a mob with the dripping icicle model and a packed-ice
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelDripping_Icicle;
import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingIcicleMobRenderer extends MobRenderer<FallingIcicleMobEntity, ModelDripping_Icicle<FallingIcicleMobEntity>> {
    public FallingIcicleMobRenderer(EntityRendererProvider.Context context) {
        // Bakes the ModelDripping_Icicle layer for the model; 0.5f is the shadow radius.
        super(context, new ModelDripping_Icicle<>(context.m_174023_(ModelDripping_Icicle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FallingIcicleMobEntity entity) {
        // Uses the packed ice image rather than a dedicated icicle texture, and the same one for
        // every instance.
        return new ResourceLocation("wrd:textures/entities/packed_ice.png");
    }
}
