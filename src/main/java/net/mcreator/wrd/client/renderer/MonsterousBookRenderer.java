/*
 * Renders the monstrous book with ModelMonstrousBook and then draws a second pass through an
 * EyesLayer, which paints an overlay texture over the same model at full brightness. The base
 * texture comes from m_5478_, while the layer supplies its own render type from m_5708_.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelMonstrousBook;
import net.mcreator.wrd.entity.MonsterousBookEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MonsterousBookRenderer extends MobRenderer<MonsterousBookEntity, ModelMonstrousBook<MonsterousBookEntity>> {
    public MonsterousBookRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMonstrousBook<>(context.m_174023_(ModelMonstrousBook.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer is constructed with this renderer, so it draws with this
        // renderer's model and pose.
        this.m_115326_(new EyesLayer<MonsterousBookEntity, ModelMonstrousBook<MonsterousBookEntity>>(this) {
            public RenderType m_5708_() {
                // The overlay file is named for a cultist rather than the book, so editing that
                // texture also changes how this mob glows.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MonsterousBookEntity entity) {
        return new ResourceLocation("wrd:textures/entities/monstrousbook.png");
    }
}
