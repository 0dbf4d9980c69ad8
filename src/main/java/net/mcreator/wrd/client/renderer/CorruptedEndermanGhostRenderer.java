/*
 * Renders CorruptedEndermanGhostEntity mobs with ModelCorruptedEndermanGhost: the normal pass uses
 * wmpty.png, and an EyesLayer added in the constructor draws the same model again with
 * corruptedenderman_ghost.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedEndermanGhost;
import net.mcreator.wrd.entity.CorruptedEndermanGhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEndermanGhostRenderer
		extends
			MobRenderer<CorruptedEndermanGhostEntity, ModelCorruptedEndermanGhost<CorruptedEndermanGhostEntity>> {
	public CorruptedEndermanGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedEndermanGhost(context.m_174023_(ModelCorruptedEndermanGhost.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as parent, so both passes draw the one model instance built
		// in the super call.
		this.m_115326_(new EyesLayer<CorruptedEndermanGhostEntity, ModelCorruptedEndermanGhost<CorruptedEndermanGhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corruptedenderman_ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEndermanGhostEntity entity) {
		// This base texture differs from the one the EyesLayer returns, so changing either path
		// alters only its own pass.
		return new ResourceLocation("wrd:textures/entities/wmpty.png");
	}
}
