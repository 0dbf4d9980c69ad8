/*
 * Draws TheCorpseEntity with a ModelTheMess and the the_mess texture, one fixed look for each
 * entity.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelTheMess;
import net.mcreator.wrd.entity.TheCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCorpseRenderer extends MobRenderer<TheCorpseEntity, ModelTheMess<TheCorpseEntity>> {

    public TheCorpseRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for ModelTheMess.LAYER_LOCATION,
        // and 0.5f is the radius of the shadow.
        super(context, new ModelTheMess<>(context.m_174023_(ModelTheMess.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheCorpseEntity entity) {
        // Returns this one image for every corpse, whatever its state.
        return new ResourceLocation("wrd:textures/entities/the_mess.png");
    }

}
