/*
 * Plays the end portal frame fill sound one block above the centre of the given block, at volume 1
 * and pitch 1.2.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonEntranceOpenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the same point. The sound id has no namespace, so
			// ResourceLocation reads it in the minecraft namespace.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1.2f);
			} else {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
						SoundSource.NEUTRAL, 1, 1.2f, false);
			}
		}
	}
}
