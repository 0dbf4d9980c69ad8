/*
 * Renders the antlion with Modelantlion and a fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelantlion;
import net.mcreator.wrd.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, Modelantlion<AntlionEntity>> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer casts no shadow for this mob.
		super(context, new Modelantlion<AntlionEntity>(context.m_174023_(Modelantlion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AntlionEntity entity) {
		// The entity is unused, so every antlion shares this texture.
		return new ResourceLocation("wrd:textures/entities/antlionv2.png");
	}
}
