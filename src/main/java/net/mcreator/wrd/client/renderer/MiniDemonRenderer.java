/*
 * Renders the mini demon entity with the ModelminiCursedDemon geometry, taken from its baked
 * layer, and one texture shared by every instance.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelminiCursedDemon;
import net.mcreator.wrd.entity.MiniDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniDemonRenderer extends MobRenderer<MiniDemonEntity, ModelminiCursedDemon<MiniDemonEntity>> {
    public MiniDemonRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the radius of the shadow drawn under the mob.
        super(context, new ModelminiCursedDemon<>(context.m_174023_(ModelminiCursedDemon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MiniDemonEntity entity) {
        // The file name, little_demon, is not the entity's own name, so it must match the asset
        // exactly.
        return new ResourceLocation("wrd:textures/entities/little_demon.png");
    }
}
