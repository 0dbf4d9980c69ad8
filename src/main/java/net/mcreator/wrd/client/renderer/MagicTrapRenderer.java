/*
 * Renders the magic trap on ModelMagicTrap with no shadow. It also overrides the boolean hook
 * m_5933_, so that answer comes from AlwaysTrueProcedure and not from MobRenderer's own logic.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelMagicTrap;
import net.mcreator.wrd.entity.MagicTrapEntity;
import net.mcreator.wrd.procedures.AlwaysTrueProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MagicTrapRenderer extends MobRenderer<MagicTrapEntity, ModelMagicTrap<MagicTrapEntity>> {
    public MagicTrapRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn beneath the trap.
        super(context, new ModelMagicTrap<>(context.m_174023_(ModelMagicTrap.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(MagicTrapEntity entity) {
        return new ResourceLocation("wrd:textures/entities/magictrap.png");
    }

    @Override
    protected boolean m_5933_(MagicTrapEntity ent) {
        Entity entity = ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Returns the negation of AlwaysTrueProcedure.execute(): a true result from that procedure
        // gives false here, and a false result gives true.
        return (!AlwaysTrueProcedure.execute());
    }
}
