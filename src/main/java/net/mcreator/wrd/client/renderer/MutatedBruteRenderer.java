/*
 * Renders the mutated brute with ModelMutatedBrute, built from its baked layer, and a single fixed
 * texture, with a 0.5f shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelMutatedBrute;
import net.mcreator.wrd.entity.MutatedBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedBruteRenderer extends MobRenderer<MutatedBruteEntity, ModelMutatedBrute<MutatedBruteEntity>> {
    public MutatedBruteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMutatedBrute<>(context.m_174023_(ModelMutatedBrute.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MutatedBruteEntity entity) {
        // The texture is chosen without regard to entity state, since the entity parameter is
        // never read.
        return new ResourceLocation("wrd:textures/entities/mutated_brute.png");
    }
}
