/*
 * Draws SupremeBlackstoneBlazeEntity with a ModelSupremeBlackstoneBlaze and one texture, both
 * separate from those of the shielded blaze renderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSupremeBlackstoneBlaze;
import net.mcreator.wrd.entity.SupremeBlackstoneBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBlackstoneBlazeRenderer extends MobRenderer<SupremeBlackstoneBlazeEntity, ModelSupremeBlackstoneBlaze<SupremeBlackstoneBlazeEntity>> {

    public SupremeBlackstoneBlazeRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ yields for
        // ModelSupremeBlackstoneBlaze.LAYER_LOCATION, and the 0.5f passed to MobRenderer is the
        // shadow radius.
        super(context, new ModelSupremeBlackstoneBlaze<>(context.m_174023_(ModelSupremeBlackstoneBlaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SupremeBlackstoneBlazeEntity entity) {
        // Every supreme blaze gets this image, since the entity parameter is not read.
        return new ResourceLocation("wrd:textures/entities/supreme_blackstone_blaze.png");
    }

}
