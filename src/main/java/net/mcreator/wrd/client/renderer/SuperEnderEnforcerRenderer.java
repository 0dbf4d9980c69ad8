/*
 * Draws SuperEnderEnforcerEntity with a Modelender_super_enforcer and one fixed texture, both
 * chosen once when the renderer is built.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_super_enforcer;
import net.mcreator.wrd.entity.SuperEnderEnforcerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperEnderEnforcerRenderer extends MobRenderer<SuperEnderEnforcerEntity, Modelender_super_enforcer<SuperEnderEnforcerEntity>> {

    public SuperEnderEnforcerRenderer(EntityRendererProvider.Context context) {
        // The model takes the part that context.m_174023_ returns for
        // Modelender_super_enforcer.LAYER_LOCATION, and 0.5f is the radius of the shadow
        // MobRenderer draws.
        super(context, new Modelender_super_enforcer<>(context.m_174023_(Modelender_super_enforcer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SuperEnderEnforcerEntity entity) {
        // The entity is ignored, so each call gives the same ender_super_enforcer path.
        return new ResourceLocation("wrd:textures/entities/ender_super_enforcer.png");
    }

}
