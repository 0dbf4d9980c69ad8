package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One of the four boss laughs, picked at random. The server plays it for nearby players, a client level plays it locally.
 */
public class BossLaughingSoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The suffix picks one of the four; each resulting id needs a registered sound event.
		ResourceLocation sound = new ResourceLocation("wrd:boss_laugh_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(sound), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
