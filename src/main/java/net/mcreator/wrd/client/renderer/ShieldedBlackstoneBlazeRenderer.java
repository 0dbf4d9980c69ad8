/*
 * Draws ShieldedBlackstoneBlazeEntity with a ModelShieldedBlackstoneBlaze and one fixed texture,
 * both chosen when the renderer is created.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelShieldedBlackstoneBlaze;
import net.mcreator.wrd.entity.ShieldedBlackstoneBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldedBlackstoneBlazeRenderer extends MobRenderer<ShieldedBlackstoneBlazeEntity, ModelShieldedBlackstoneBlaze<ShieldedBlackstoneBlazeEntity>> {

    public ShieldedBlackstoneBlazeRenderer(EntityRendererProvider.Context context) {
        // The model takes the part that context.m_174023_ yields for its own LAYER_LOCATION, and
        // 0.5f sets the shadow radius MobRenderer draws under the mob.
        super(context, new ModelShieldedBlackstoneBlaze<>(context.m_174023_(ModelShieldedBlackstoneBlaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShieldedBlackstoneBlazeEntity entity) {
        // Every blaze gets this same image because the entity parameter is ignored.
        return new ResourceLocation("wrd:textures/entities/shielded_blackstone_blaze.png");
    }

}
