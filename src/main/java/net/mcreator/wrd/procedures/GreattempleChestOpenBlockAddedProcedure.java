/*
 * Plays the mod's "wrd:stone_chest_open" sound, looked up by id in the Forge sound registry, at
 * the centre of the block at (x, y, z). It does nothing when the world is not a Level.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreattempleChestOpenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same sound and the arguments 1 and 1. The +0.5 offsets aim
				// at the block centre.
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stone_chest_open")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stone_chest_open")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
