/*
 * Draws StriderGuardEntity with ModelStriderWorker, the same model class StriderWorkerRenderer
 * uses, so the two differ only in texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelStriderWorker;
import net.mcreator.wrd.entity.StriderGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StriderGuardRenderer extends MobRenderer<StriderGuardEntity, ModelStriderWorker<StriderGuardEntity>> {

    public StriderGuardRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // ModelStriderWorker.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelStriderWorker<>(context.m_174023_(ModelStriderWorker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StriderGuardEntity entity) {
        // This guard texture is laid onto the worker model, so its layout must fit that model.
        return new ResourceLocation("wrd:textures/entities/strider_guard.png");
    }

}
