/*
 * Renders the ender stinger minion by reusing the endergoo stinger model and the endergoo peasant
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelendergoo_stinger;
import net.mcreator.wrd.entity.EnderStingerMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderStingerMinionRenderer extends MobRenderer<EnderStingerMinionEntity, Modelendergoo_stinger<EnderStingerMinionEntity>> {
    public EnderStingerMinionRenderer(EntityRendererProvider.Context context) {
        // Uses the same model class and layer as EnderStingerRenderer, so changing that layer
        // reshapes both mobs.
        super(context, new Modelendergoo_stinger<>(context.m_174023_(Modelendergoo_stinger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderStingerMinionEntity entity) {
        // EnderStingerRenderer returns this same path, so the minion and the stinger share one
        // texture file and editing it changes both.
        return new ResourceLocation("wrd:textures/entities/endergoo_peasant.png");
    }
}
