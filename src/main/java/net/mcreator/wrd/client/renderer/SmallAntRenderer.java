/*
 * Draws SmallAntEntity with a Modelant and one fixed texture, and casts no shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelant;
import net.mcreator.wrd.entity.SmallAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallAntRenderer extends MobRenderer<SmallAntEntity, Modelant<SmallAntEntity>> {

    public SmallAntRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f, not the 0.5f the other renderers here pass, means MobRenderer
        // draws no shadow under the ant.
        super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(SmallAntEntity entity) {
        // The same ant texture is returned for every entity, whatever its state.
        return new ResourceLocation("wrd:textures/entities/ant.png");
    }

}
