/*
 * Renders the corrupted iron golem client-side with ModelCorruptedIronGolem, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius. Drawing happens in two passes. The base pass takes its
 * texture from the override below. The EyesLayer pass reuses the posed model with
 * corrupted_iron_golem_overlay.png, so the overlay shows at full brightness even in darkness.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedIronGolem;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedIronGolemRenderer extends MobRenderer<CorruptedIronGolemEntity, ModelCorruptedIronGolem<CorruptedIronGolemEntity>> {
    public CorruptedIronGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCorruptedIronGolem(context.m_174023_(ModelCorruptedIronGolem.LAYER_LOCATION)), (float) 0.5);

        // The anonymous EyesLayer only overrides which render type to use; the geometry and
        // animation come from this renderer, its parent.
        this.m_115326_(new EyesLayer<CorruptedIronGolemEntity, ModelCorruptedIronGolem<CorruptedIronGolemEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corrupted_iron_golem_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedIronGolemEntity entity){
        // Every golem shares this skin because the entity argument is never read.
        return new ResourceLocation("wrd:textures/entities/corrupted_iron_golem.png");
    }
}
