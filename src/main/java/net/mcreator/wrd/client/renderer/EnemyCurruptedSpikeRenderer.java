/*
 * Renders the corrupted spike enemy with the shared death-spike model and a base texture, then
 * draws a second, glowing texture on top through an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelenemy_deathspike;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnemyCurruptedSpikeRenderer extends MobRenderer<EnemyCurruptedSpikeEntity, Modelenemy_deathspike<EnemyCurruptedSpikeEntity>> {
    public EnemyCurruptedSpikeRenderer(EntityRendererProvider.Context context) {
        // No shadow is cast, because the radius is 0.0F.
        super(context, new Modelenemy_deathspike<>(context.m_174023_(Modelenemy_deathspike.LAYER_LOCATION)), 0.0F);
        // The eyes layer draws the model again over the base pass with the render type below, so
        // the overlay's visible pixels stay full-bright in the dark.
        this.m_115326_(new EyesLayer<EnemyCurruptedSpikeEntity, Modelenemy_deathspike<EnemyCurruptedSpikeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay must share the base texture's UV layout, because it is drawn on the
                // same model.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/enemy_spike_corrupted_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnemyCurruptedSpikeEntity entity) {
        // Base texture drawn under the glowing overlay.
        return new ResourceLocation("wrd:textures/entities/enemy_spike_corrupted.png");
    }
}
