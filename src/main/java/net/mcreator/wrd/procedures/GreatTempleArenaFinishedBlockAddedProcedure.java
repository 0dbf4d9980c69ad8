/*
 * Plays a burst of particles and a beacon deactivate sound at the given block. It then clears
 * every block tagged wrd:id_breakable_blocks in a 21×16×21 box centred on the block's X and Z. The
 * box always spans heights 201 to 216, whatever the block's own Y is.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatTempleArenaFinishedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean setValue = false;
		double xval = 0;
		double yval = 0;
		double zval = 0;
		// Eighty particles are spawned at the block centre with a spread of 0.5 on each axis and a
		// speed of 0.005. This only happens on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 80, 0.5, 0.5, 0.5, 0.005);
		if (world instanceof Level _level) {
			// A server plays the sound for nearby players with no excluded player. A client plays
			// it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The X and Z offsets run from −10 to +10 (21 steps). The Y offset runs from −8 to +7 (16
		// steps) around the fixed base 209. That is 7,056 positions in all.
		xval = -10;
		for (int index0 = 0; index0 < 21; index0++) {
			yval = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				zval = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					// The tag is created from its id on every check. Only blocks in that tag are
					// removed.
					if (world.m_8055_(new BlockPos(x + xval, 209 + yval, z + zval))
							.m_204336_(BlockTags.create(new ResourceLocation("wrd:id_breakable_blocks")))) {
						// The blocks are destroyed without dropping items.
						world.m_46961_(new BlockPos(x + xval, 209 + yval, z + zval), false);
					}
					zval = zval + 1;
				}
				yval = yval + 1;
			}
			xval = xval + 1;
		}
	}
}
