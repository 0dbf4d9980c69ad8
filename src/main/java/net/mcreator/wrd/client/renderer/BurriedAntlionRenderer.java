/*
 * Renders BurriedAntlionEntity mobs with the Modelburriedantlion model and the antlionv2.png
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelburriedantlion;
import net.mcreator.wrd.entity.BurriedAntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurriedAntlionRenderer extends MobRenderer<BurriedAntlionEntity, Modelburriedantlion<BurriedAntlionEntity>> {
	public BurriedAntlionRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, the shadow radius passed to MobRenderer is 0f rather
		// than 0.5f, so no ground shadow is drawn under this mob.
		super(context, new Modelburriedantlion(context.m_174023_(Modelburriedantlion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BurriedAntlionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/antlionv2.png");
	}
}
