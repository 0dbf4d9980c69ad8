/*
 * Renders the ender stinger mob with the endergoo stinger model and one fixed texture, casting a
 * 0.5-radius shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelendergoo_stinger;
import net.mcreator.wrd.entity.EnderStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderStingerRenderer extends MobRenderer<EnderStingerEntity, Modelendergoo_stinger<EnderStingerEntity>> {
    public EnderStingerRenderer(EntityRendererProvider.Context context) {
        // Bakes the stinger layer from the context; EnderStingerMinionRenderer bakes the same
        // layer for its own model instance.
        super(context, new Modelendergoo_stinger<>(context.m_174023_(Modelendergoo_stinger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderStingerEntity entity) {
        // The texture is the endergoo peasant file also used by the minion renderer.
        return new ResourceLocation("wrd:textures/entities/endergoo_peasant.png");
    }
}
