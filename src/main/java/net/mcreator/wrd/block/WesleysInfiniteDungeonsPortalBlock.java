/*
 * Only the server side acts: the block looks up the other level from the server and calls
 * Entity.changeDimension with a teleporter that overrides nothing, so every teleport step uses
 * ITeleporter's default methods.
 */
package net.mcreator.wrd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the wrd:wesleys_infinite_dungeons dimension: an entity entering it goes to that
 * dimension, or back to the overworld when it is already there.
 */
public class WesleysInfiniteDungeonsPortalBlock extends Block {
	/**
	 * Public, so callers can fetch the same level by this key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	public WesleysInfiniteDungeonsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000F).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// On the client nothing happens; only a ServerLevel can reach other levels.
		if (world instanceof ServerLevel _level) {
			// Keys are compared with ==, so the current level must hold this very DIMENSION
			// instance for the return trip to be chosen.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the lookup returns null, changeDimension is skipped and the entity stays where it
			// is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
