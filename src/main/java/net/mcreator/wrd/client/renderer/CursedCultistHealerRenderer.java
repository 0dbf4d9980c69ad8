/*
 * Draws the cursed cultist healer with the ModelCursedSkullholderCultist geometry, built from its
 * LAYER_LOCATION, and a 0.5 shadow radius. The base pass applies cursed_skullholder_cultist.png.
 * Afterwards the EyesLayer draws the same posed model again with
 * cursed_summoner_cultist_overlay.png, which keeps those overlay pixels bright whatever the
 * surrounding light.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCursedSkullholderCultist;
import net.mcreator.wrd.entity.CursedCultistHealerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedCultistHealerRenderer extends MobRenderer<CursedCultistHealerEntity, ModelCursedSkullholderCultist<CursedCultistHealerEntity>> {
    public CursedCultistHealerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCursedSkullholderCultist(context.m_174023_(ModelCursedSkullholderCultist.LAYER_LOCATION)), (float) 0.5);

        // The layer needs this renderer as its parent to reach the model and pose, so it is
        // registered only after super has set the model.
        this.m_115326_(new EyesLayer<CursedCultistHealerEntity, ModelCursedSkullholderCultist<CursedCultistHealerEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/cursed_summoner_cultist_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CursedCultistHealerEntity entity){
        // The entity is not read, and a new location object is made each time.
        return new ResourceLocation("wrd:textures/entities/cursed_skullholder_cultist.png");
    }
}
