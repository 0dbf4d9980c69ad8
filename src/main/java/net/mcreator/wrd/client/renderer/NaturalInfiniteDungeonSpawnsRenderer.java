/*
 * Renders the entity as a plain humanoid through HumanoidMobRenderer, using a HumanoidModel built
 * from a ModelLayers entry. A HumanoidArmorLayer is added so any armor the entity wears is drawn,
 * and the body texture is the single fixed file wmpty.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.NaturalInfiniteDungeonSpawnsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NaturalInfiniteDungeonSpawnsRenderer
        extends HumanoidMobRenderer<NaturalInfiniteDungeonSpawnsEntity, HumanoidModel<NaturalInfiniteDungeonSpawnsEntity>> {
    public NaturalInfiniteDungeonSpawnsRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives two separate HumanoidModel instances, one for each armor
        // pass, each baked from its own ModelLayers entry.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(NaturalInfiniteDungeonSpawnsEntity entity) {
        return new ResourceLocation("wrd:textures/entities/wmpty.png");
    }
}
