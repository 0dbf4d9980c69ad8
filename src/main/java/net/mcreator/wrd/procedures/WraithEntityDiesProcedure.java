/*
 * Plays the death effects at x, y, z: a call passing 2 and Explosion.BlockInteraction.NONE, two
 * bursts of 250 particles with spread 1 on each axis, and the wrd:boss_laugh sound in
 * SoundSource.HOSTILE.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion call runs only when m_5776_ is false; when it is true, this step adds
			// nothing.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		// Both particle calls need a ServerLevel; any other LevelAccessor skips them but still
		// reaches the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 250, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 250, 1, 1, 1, 0);
		// The server broadcasts the laugh; a client plays it only locally through the
		// unpositioned-delay call with distance delay false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_laugh")), SoundSource.HOSTILE, 0.65f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_laugh")), SoundSource.HOSTILE, 0.65f, 1, false);
		}
	}
}
