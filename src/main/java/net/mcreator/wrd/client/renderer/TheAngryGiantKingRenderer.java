/*
 * Draws TheAngryGiantKingEntity with Modelking_giant, the same model TheGiantKingRenderer uses,
 * and swaps in an angry texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelking_giant;
import net.mcreator.wrd.entity.TheAngryGiantKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAngryGiantKingRenderer extends MobRenderer<TheAngryGiantKingEntity, Modelking_giant<TheAngryGiantKingEntity>> {

    public TheAngryGiantKingRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // Modelking_giant.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelking_giant<>(context.m_174023_(Modelking_giant.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheAngryGiantKingEntity entity) {
        // Only this path differs from TheGiantKingRenderer, so the image must fit the shared
        // model's layout.
        return new ResourceLocation("wrd:textures/entities/king_giant_angry.png");
    }

}
