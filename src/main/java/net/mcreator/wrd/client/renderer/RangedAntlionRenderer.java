/*
 * Client renderer for RangedAntlionEntity that pairs a Modelrangedantlion, built from its
 * LAYER_LOCATION, with the fixed antlionv2 texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelrangedantlion;
import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedAntlionRenderer extends MobRenderer<RangedAntlionEntity, Modelrangedantlion<RangedAntlionEntity>> {

    public RangedAntlionRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f leaves this entity shadowless, unlike the 0.5f used by the boulder
        // renderers.
        super(context, new Modelrangedantlion<>(context.m_174023_(Modelrangedantlion.LAYER_LOCATION)), 0f);
    }

    /**
     * The texture is fixed; the entity instance is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(RangedAntlionEntity entity) {
        return new ResourceLocation("wrd:textures/entities/antlionv2.png");
    }
}
