/*
 * Renders the petrified skeleton minion with ModelSkeletonGuard, plus an EyesLayer whose overlay
 * is drawn at full brightness over the base texture. It uses the same model and the same two
 * texture paths as PetrifiedSkeletonmRenderer, so the two mobs look identical on screen.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSkeletonGuard;
import net.mcreator.wrd.entity.PetrifiedSkeletonMinionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedSkeletonMinionRenderer
        extends MobRenderer<PetrifiedSkeletonMinionEntity, ModelSkeletonGuard<PetrifiedSkeletonMinionEntity>> {
    public PetrifiedSkeletonMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkeletonGuard<>(context.m_174023_(ModelSkeletonGuard.LAYER_LOCATION)), 0.5f);
        // The anonymous layer is bound to this renderer and returns a render type that
        // RenderType.m_110488_ builds from the overlay path.
        this.m_115326_(
                new EyesLayer<PetrifiedSkeletonMinionEntity, ModelSkeletonGuard<PetrifiedSkeletonMinionEntity>>(this) {
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(
                                new ResourceLocation("wrd:textures/entities/stoneskeletonguardoverlay.png"));
                    }
                });
    }

    @Override
    public ResourceLocation m_5478_(PetrifiedSkeletonMinionEntity entity) {
        // The base texture is the _active variant, while the layer's overlay file has no such
        // suffix, so both files must share one UV layout.
        return new ResourceLocation("wrd:textures/entities/stoneskeletonguard_active.png");
    }
}
