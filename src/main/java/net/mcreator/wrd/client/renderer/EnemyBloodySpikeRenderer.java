/*
 * Renders the bloody spike enemy with the shared death-spike model and its own texture, casting no
 * shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelenemy_deathspike;
import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyBloodySpikeRenderer extends MobRenderer<EnemyBloodySpikeEntity, Modelenemy_deathspike<EnemyBloodySpikeEntity>> {
    public EnemyBloodySpikeRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0F draws no shadow under the spike; the regular and corrupted spike
        // renderers use the same model and radius.
        super(context, new Modelenemy_deathspike<>(context.m_174023_(Modelenemy_deathspike.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(EnemyBloodySpikeEntity entity) {
        // Only the texture sets this spike apart from the other two spike variants.
        return new ResourceLocation("wrd:textures/entities/enemy_spike_bloody.png");
    }
}
