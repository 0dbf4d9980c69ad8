/*
 * Sums the stored "Number" values of every plain and active cursed number brick in a 32-block cube
 * around the given position, using three nested offset loops. When that sum is exactly 21, a
 * second pass over the same cube swaps each active number brick back to its plain brick of the
 * same digit. The block at the given position is then replaced by the active 21 brick, and the
 * elder guardian curse sound is played there. The method keeps no state between calls; every call
 * rescans the whole cube.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedBrickNumber21UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double FinalNumber = 0;
		FinalNumber = 0;
		// Offsets start at -16 and take 32 steps, so they run from -16 to +15 and the cube is
		// lopsided by one block; with x = 100 the scan covers x 84 to 115.
		sx = -16;
		// Sum the "Number" values of all cursed number bricks in the 32x32x32 area around this block
		for (int index0 = 0; index0 < (int) (32); index0++) {
			// sy must be reset on each outer step, or later x slices would start from where the
			// previous slice ended and drift out of the cube.
			sy = -16;
			for (int index1 = 0; index1 < (int) (32); index1++) {
				sz = -16;
				for (int index2 = 0; index2 < (int) (32); index2++) {
					// The condition is true for 20 bricks: plain digits 0 to 9 and active digits 0
					// to 9; any other block adds nothing to the sum.
					if (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_1.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_2.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_3.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_4.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_5.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_6.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_7.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_8.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_9.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_NUMBER_0.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_0.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_1.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_2.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_3.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_4.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_5.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_6.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_7.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_8.get()
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_9.get())) {
						// If the lookup at a matching position returns null, this adds -1 rather
						// than 0, so a brick without a block entity lowers the total; bricks
						// holding 7, 7 and 8 plus one such brick give 7 + 7 + 8 - 1 = 21.
						FinalNumber += new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "Number");
					}
					// The offset advances outside the if, so every position is visited whether or
					// not it matched.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// This is an exact comparison on a double: a sum of 21.0 triggers it, while 20.5 or 22 do
		// not and leave the cube untouched.
		if (FinalNumber == 21) {
			sx = -16;
			// The second pass walks the same offsets from -16 to +15 as the first, so it reaches
			// exactly the bricks that were summed.
			for (int index3 = 0; index3 < (int) (32); index3++) {
				sy = -16;
				for (int index4 = 0; index4 < (int) (32); index4++) {
					sz = -16;
					for (int index5 = 0; index5 < (int) (32); index5++) {
						// Only active variants are replaced, each by the plain brick with the same
						// digit; plain bricks and every other block are left as they are.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_0.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_0.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_1.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_1.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_2.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_2.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_3.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_3.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_4.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_4.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_5.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_5.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_6.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_6.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_7.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_7.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_8.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_8.get().m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_9.get()) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.CURSED_BRICK_NUMBER_9.get().m_49966_(), 3);
						}
						// As in the first pass, the offset steps on every iteration so the whole
						// cube is covered.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The origin block is swapped only after the cube is reset, so it becomes the active
			// 21 brick even if it was never one of the bricks counted.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CURSED_BRICK_NUMBER_21_ACTIVE.get().m_49966_(), 3);
			// The sound is played only when the accessor is a Level; any other LevelAccessor gets
			// the block changes but no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch passes null as the first argument and uses a BlockPos, while the
					// other branch passes raw coordinates and a trailing false; both use the same
					// sound, category, volume and pitch.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
