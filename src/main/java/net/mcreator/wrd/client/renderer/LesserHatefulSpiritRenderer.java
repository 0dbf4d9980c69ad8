/*
 * Draws the lesser hateful spirit mob with the ModelhatefulSpirit geometry, whose parts come from
 * the baked layer at its LAYER_LOCATION, and skins every instance with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelhatefulSpirit;
import net.mcreator.wrd.entity.LesserHatefulSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserHatefulSpiritRenderer
        extends MobRenderer<LesserHatefulSpiritEntity, ModelhatefulSpirit<LesserHatefulSpiritEntity>> {
    public LesserHatefulSpiritRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius under the mob.
        super(context, new ModelhatefulSpirit<>(context.m_174023_(ModelhatefulSpirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LesserHatefulSpiritEntity entity) {
        return new ResourceLocation("wrd:textures/entities/hateful_spirit.png");
    }
}
