/*
 * Draws StriderWorkerEntity with ModelStriderWorker, the same model StriderGuardRenderer uses, and
 * its own texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelStriderWorker;
import net.mcreator.wrd.entity.StriderWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StriderWorkerRenderer extends MobRenderer<StriderWorkerEntity, ModelStriderWorker<StriderWorkerEntity>> {

    public StriderWorkerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // ModelStriderWorker.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new ModelStriderWorker<>(context.m_174023_(ModelStriderWorker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StriderWorkerEntity entity) {
        // Returns the worker image for every entity, because the argument is never read.
        return new ResourceLocation("wrd:textures/entities/strider_worker.png");
    }

}
