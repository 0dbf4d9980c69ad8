/*
 * Draws the architect minion client-side with ModelLivingCorpse and a 0.5 shadow radius. It
 * returns the same texture path as CrownedArchitectRenderer, so the two mobs render alike.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.CrownedArchitectMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrownedArchitectMinionRenderer extends MobRenderer<CrownedArchitectMinionEntity, ModelLivingCorpse<CrownedArchitectMinionEntity>> {
    public CrownedArchitectMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The path is constant; the entity passed in does not affect the result.
     */
    @Override
    public ResourceLocation m_5478_(CrownedArchitectMinionEntity entity){
        return new ResourceLocation("wrd:textures/entities/crowned_living_architect.png");
    }
}
