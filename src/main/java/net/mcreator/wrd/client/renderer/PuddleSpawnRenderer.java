/*
 * Renders PuddleSpawnEntity as a humanoid mob on the standard humanoid model layer, adds an armor
 * layer so worn armor is drawn over the body, and gives the body one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PuddleSpawnRenderer extends HumanoidMobRenderer<PuddleSpawnEntity, HumanoidModel<PuddleSpawnEntity>> {

    public PuddleSpawnRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no shadow is drawn under this entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0);
        // HumanoidArmorLayer takes its inner armor model first and its outer model second, each
        // built from its own ModelLayers entry; swapping the two arguments swaps which armor
        // pieces use which model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<PuddleSpawnEntity>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<PuddleSpawnEntity>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same "wmpty.png" path for every entity; the armor layer draws from its own
     * textures, not this one.
     */
    @Override
    public ResourceLocation m_5478_(PuddleSpawnEntity entity) {
        return new ResourceLocation("wrd:textures/entities/wmpty.png");
    }
}
