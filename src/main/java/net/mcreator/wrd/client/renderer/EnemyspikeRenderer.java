/*
 * Renders the plain spike enemy with the shared death-spike model and its regular texture, casting
 * no shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelenemy_deathspike;
import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyspikeRenderer extends MobRenderer<EnemyspikeEntity, Modelenemy_deathspike<EnemyspikeEntity>> {
    public EnemyspikeRenderer(EntityRendererProvider.Context context) {
        // Same model layer and 0.0F shadow radius as the bloody and corrupted spike renderers.
        super(context, new Modelenemy_deathspike<>(context.m_174023_(Modelenemy_deathspike.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(EnemyspikeEntity entity) {
        // Fixed texture for every plain spike.
        return new ResourceLocation("wrd:textures/entities/enemy_spike_regular.png");
    }
}
