/*
 * Renders the Pharao wraith with Modelpharaospirit and a fixed texture. It overrides the boolean
 * hook m_5933_ so that answer depends on the wraith's level and position, passed to
 * PharaoWraithTransparentEntityModelConditionProcedure, and not on MobRenderer's own logic.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelpharaospirit;
import net.mcreator.wrd.entity.PharaoWraithEntity;
import net.mcreator.wrd.procedures.PharaoWraithTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PharaoWraithRenderer extends MobRenderer<PharaoWraithEntity, Modelpharaospirit<PharaoWraithEntity>> {
    public PharaoWraithRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpharaospirit<>(context.m_174023_(Modelpharaospirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PharaoWraithEntity entity) {
        return new ResourceLocation("wrd:textures/entities/pharao_wraith.png");
    }

    @Override
    protected boolean m_5933_(PharaoWraithEntity ent) {
        // Collects the entity's level and its three coordinates, which are exactly the arguments
        // the condition procedure takes.
        Entity entity = ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Negates the procedure's result: when it returns true for this level and position, this
        // method returns false, and the reverse.
        return (!PharaoWraithTransparentEntityModelConditionProcedure.execute(world, x, y, z));
    }
}
