/*
 * Renders the dark shopkeeper on the client with Modeltheshopkeeper, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius. It draws a single texture and adds no layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeltheshopkeeper;
import net.mcreator.wrd.entity.DarkShopKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkShopKeeperRenderer extends MobRenderer<DarkShopKeeperEntity, Modeltheshopkeeper<DarkShopKeeperEntity>> {
    public DarkShopKeeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltheshopkeeper(context.m_174023_(Modeltheshopkeeper.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The path is constant, and each call builds a new location whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(DarkShopKeeperEntity entity){
        return new ResourceLocation("wrd:textures/entities/dark_shopkeeper.png");
    }
}
