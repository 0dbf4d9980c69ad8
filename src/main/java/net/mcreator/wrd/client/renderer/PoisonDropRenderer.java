/*
 * Supplies the client-side renderer for PoisonDropEntity, drawing it with a ModelPoisonDrop2 built
 * from that model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPoisonDrop2;
import net.mcreator.wrd.entity.PoisonDropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonDropRenderer extends MobRenderer<PoisonDropEntity, ModelPoisonDrop2<PoisonDropEntity>> {

    public PoisonDropRenderer(EntityRendererProvider.Context pContext) {
        // The 0.5f argument is the shadow radius MobRenderer draws under the entity.
        super(pContext, new ModelPoisonDrop2<>(pContext.m_174023_(ModelPoisonDrop2.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read, so every poison drop shares this one texture.
     */
    @Override
    public ResourceLocation m_5478_(PoisonDropEntity entity) {
        return new ResourceLocation("wrd:textures/entities/poisondrop.png");
    }
}
