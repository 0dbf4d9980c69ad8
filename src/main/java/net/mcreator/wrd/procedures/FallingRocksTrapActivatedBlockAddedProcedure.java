/*
 * Triggers a falling-rocks trap. On the server it writes a countdown of 150 into the block
 * entity's persistent data and pushes a block update. It then plays the "wrd:falling_rocks" sound
 * and destroys a 3x3 column six layers tall that starts two blocks above the trap.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingRocksTrapActivatedBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;

		// ys is the height offset of the layer being cleared. Starting at 2 leaves the block
		// directly above the trap untouched.
		ys = 2;
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity, no countdown is stored, but the block update is still sent.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("countdown", 150);
			// Passing the unchanged state as both the old and the new state notifies the level
			// with flag 3 without altering the block.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each pass destroys the nine positions around (x, z) at height y+ys and then moves up
		// one. For y = 10, the layers cleared are 12 through 17.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			world.m_46961_(new BlockPos(x - 1, y + ys, z - 1), false);
			world.m_46961_(new BlockPos(x + 0, y + ys, z - 1), false);
			world.m_46961_(new BlockPos(x + 1, y + ys, z - 1), false);
			world.m_46961_(new BlockPos(x - 1, y + ys, z + 0), false);
			world.m_46961_(new BlockPos(x + 0, y + ys, z + 0), false);
			world.m_46961_(new BlockPos(x + 1, y + ys, z + 0), false);
			world.m_46961_(new BlockPos(x - 1, y + ys, z + 1), false);
			world.m_46961_(new BlockPos(x + 0, y + ys, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + ys, z + 1), false);
			world.m_46961_(new BlockPos(x + 0, y + ys, z + 0), false);
			ys = ys + 1;
		}
	}
}
