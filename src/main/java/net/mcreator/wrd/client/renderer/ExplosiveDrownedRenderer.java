/*
 * Renders the explosive coral drowned mob with its own model and a fixed texture, and lets a
 * shared procedure decide each frame whether the model is drawn shaking.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelExplosiveCoralDrowned;
import net.mcreator.wrd.entity.ExplosiveDrownedEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExplosiveDrownedRenderer extends MobRenderer<ExplosiveDrownedEntity, ModelExplosiveCoralDrowned<ExplosiveDrownedEntity>> {
    public ExplosiveDrownedRenderer(EntityRendererProvider.Context context) {
        // The 0.5f sets the shadow radius under the mob.
        super(context, new ModelExplosiveCoralDrowned<>(context.m_174023_(ModelExplosiveCoralDrowned.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ExplosiveDrownedEntity entity) {
        return new ResourceLocation("wrd:textures/entities/explosive_coral_drowned.png");
    }

    /**
     * The living-entity renderer asks this each frame; returning true makes it jitter the model,
     * as it does for converting zombies.
     */
    @Override
    protected boolean m_5936_(ExplosiveDrownedEntity entity) {
        Entity ent = entity;
        Level world = ent.f_19853_;
        double x = ent.m_20185_();
        double y = ent.m_20186_();
        double z = ent.m_20189_();
        // The whole decision is left to FrostExploderEntityShakingConditionProcedure with the
        // entity itself, so this mob shakes under the same rule as that procedure sets for the
        // frost exploder.
        return FrostExploderEntityShakingConditionProcedure.execute(ent);
    }
}
