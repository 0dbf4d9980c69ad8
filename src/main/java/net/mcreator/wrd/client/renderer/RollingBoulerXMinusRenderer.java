/*
 * Renders RollingBoulerXMinusEntity with a Modelgiantboulderxminus model and the giant boulder
 * texture, matching the other boulder renderers except for model class and entity type.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelgiantboulderxminus;
import net.mcreator.wrd.entity.RollingBoulerXMinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingBoulerXMinusRenderer extends MobRenderer<RollingBoulerXMinusEntity, Modelgiantboulderxminus<RollingBoulerXMinusEntity>> {

    public RollingBoulerXMinusRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelgiantboulderxminus.LAYER_LOCATION; 0.5f sets the shadow
        // radius.
        super(context, new Modelgiantboulderxminus<>(context.m_174023_(Modelgiantboulderxminus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed and shared with the other boulder renderers, so changing the file
     * affects all of them.
     */
    @Override
    public ResourceLocation m_5478_(RollingBoulerXMinusEntity entity) {
        return new ResourceLocation("wrd:textures/entities/giantbouldertexture.png");
    }
}
