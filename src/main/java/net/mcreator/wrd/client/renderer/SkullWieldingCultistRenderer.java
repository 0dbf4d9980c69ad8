/*
 * Draws SkullWieldingCultistEntity with a ModelSkullWielder and one texture, so the entity, model
 * and image names do not all match.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSkullWielder;
import net.mcreator.wrd.entity.SkullWieldingCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullWieldingCultistRenderer extends MobRenderer<SkullWieldingCultistEntity, ModelSkullWielder<SkullWieldingCultistEntity>> {

    public SkullWieldingCultistRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // ModelSkullWielder.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelSkullWielder<>(context.m_174023_(ModelSkullWielder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkullWieldingCultistEntity entity) {
        // Ignores the entity and returns the same skullwielder path on each call.
        return new ResourceLocation("wrd:textures/entities/skullwielder.png");
    }

}
