// Stand-in for the engine/loader: the engine's jukebox, which plays the music disc used on it, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JukeboxBlock extends Block {
	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Plays the disc's sound where the jukebox stands. */
	public void standInPlay(Level level, BlockPos pos, RecordItem disc) {
		level.m_5594_(null, pos, disc.m_43051_(), SoundSource.RECORDS, 1, 1);
	}
}
