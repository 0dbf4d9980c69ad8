/*
 * Renders the corrupted zombie client-side. Its model comes from
 * ModelCorruptedZombie.LAYER_LOCATION and super is given a 0.5 shadow radius. After the base pass
 * with corrupted_zombie.png, the EyesLayer draws the same model a second time with the overlay
 * file, so those parts stay bright in the dark.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedZombie;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, ModelCorruptedZombie<CorruptedZombieEntity>> {
    public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCorruptedZombie(context.m_174023_(ModelCorruptedZombie.LAYER_LOCATION)), (float) 0.5);

        // The layer gets this renderer as its parent so it shares the pose; it has to be added
        // after super returns.
        this.m_115326_(new EyesLayer<CorruptedZombieEntity, ModelCorruptedZombie<CorruptedZombieEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corrupted_zombie_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedZombieEntity entity){
        // The entity is unused, so all corrupted zombies look identical.
        return new ResourceLocation("wrd:textures/entities/corrupted_zombie.png");
    }
}
