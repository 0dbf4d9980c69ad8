/*
 * Plays the same sound on whichever side runs it, then adds particles only when the level is a
 * server level.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crafting the heart plays a curse sound and a burst of portal particles where the crafter stands.
 */
public class HeartOfTheDeceiverItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the null player means no listener is left out, and the sound is
				// heard around the block holding (x, y, z).
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for the local player at the exact doubles,
				// with distance delay off (false).
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sixty particles centred one block up, spread 0.4, 0.8 and 0.4 on x, y and z, with speed
		// 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 60, 0.4, 0.8, 0.4, 0.5);
	}
}
