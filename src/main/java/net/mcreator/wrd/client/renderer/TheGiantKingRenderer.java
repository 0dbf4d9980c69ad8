/*
 * Draws TheGiantKingEntity with Modelking_giant, which TheAngryGiantKingRenderer also uses with a
 * different texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelking_giant;
import net.mcreator.wrd.entity.TheGiantKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGiantKingRenderer extends MobRenderer<TheGiantKingEntity, Modelking_giant<TheGiantKingEntity>> {

    public TheGiantKingRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // Modelking_giant.LAYER_LOCATION, and the 0.5f passed to MobRenderer is the shadow radius.
        super(context, new Modelking_giant<>(context.m_174023_(Modelking_giant.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheGiantKingEntity entity) {
        // Returns the calm king image for every entity, since the argument is ignored.
        return new ResourceLocation("wrd:textures/entities/king_giant.png");
    }

}
