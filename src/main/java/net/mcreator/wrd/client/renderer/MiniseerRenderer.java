/*
 * Renders the Miniseer entity with the ModelSmallEye geometry, a fixed texture and a 0.5f shadow
 * radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSmallEye;
import net.mcreator.wrd.entity.MiniseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniseerRenderer extends MobRenderer<MiniseerEntity, ModelSmallEye<MiniseerEntity>> {
    public MiniseerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSmallEye<>(context.m_174023_(ModelSmallEye.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MiniseerEntity entity) {
        // Each call allocates a fresh ResourceLocation for the same path, so the returned value
        // carries no per-entity state.
        return new ResourceLocation("wrd:textures/entities/the_overseer.png");
    }
}
