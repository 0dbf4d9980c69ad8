/*
 * Draws the cursed sorcerer from ModelCursedSummonerCultist, built through its LAYER_LOCATION,
 * with a 0.5 shadow radius. The base pass uses cursed_summoner_cultist.png. The EyesLayer then
 * redraws the same posed model with the matching overlay file, so the overlay stays bright even
 * where the mob stands in shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCursedSummonerCultist;
import net.mcreator.wrd.entity.CursedSorcererEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedSorcererRenderer extends MobRenderer<CursedSorcererEntity, ModelCursedSummonerCultist<CursedSorcererEntity>> {
    public CursedSorcererRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCursedSummonerCultist(context.m_174023_(ModelCursedSummonerCultist.LAYER_LOCATION)), (float) 0.5);

        // This renderer is the layer's parent and supplies its model, which is why the layer is
        // added only after super returns.
        this.m_115326_(new EyesLayer<CursedSorcererEntity, ModelCursedSummonerCultist<CursedSorcererEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/cursed_summoner_cultist_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CursedSorcererEntity entity){
        // The entity argument is unused, so all sorcerers share this one texture.
        return new ResourceLocation("wrd:textures/entities/cursed_summoner_cultist.png");
    }
}
