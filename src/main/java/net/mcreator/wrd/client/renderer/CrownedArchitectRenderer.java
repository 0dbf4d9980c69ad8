/*
 * Renders the crowned architect on the client from ModelLivingCorpse, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture and no extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.CrownedArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrownedArchitectRenderer extends MobRenderer<CrownedArchitectEntity, ModelLivingCorpse<CrownedArchitectEntity>> {
    public CrownedArchitectRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The skin is fixed for every instance, since the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(CrownedArchitectEntity entity){
        return new ResourceLocation("wrd:textures/entities/crowned_living_architect.png");
    }
}
