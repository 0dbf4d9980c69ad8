/*
 * Renders the mini ancient golem with ModelMini_Ancient_Golem and one fixed texture, and casts a
 * wider shadow than the spirit, demon and mummy renderers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelMini_Ancient_Golem;
import net.mcreator.wrd.entity.MiniAncientGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniAncientGolemRenderer
        extends MobRenderer<MiniAncientGolemEntity, ModelMini_Ancient_Golem<MiniAncientGolemEntity>> {
    public MiniAncientGolemRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius, larger than the 0.5f most of these mob renderers pass.
        super(context, new ModelMini_Ancient_Golem<>(context.m_174023_(ModelMini_Ancient_Golem.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(MiniAncientGolemEntity entity) {
        // The texture is the same for every golem, because the entity argument is never read.
        return new ResourceLocation("wrd:textures/entities/mini_ancient_golem_.png");
    }
}
