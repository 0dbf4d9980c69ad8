/*
 * Plays a click sound, swaps the plate for its pressed block and arms matching traps nearby
 * whenever a player stands on one of three kinds of pressure plate. The plate kind at (x, y, z)
 * picks the branch: great temple plates arm dart traps, wetstone plates arm trident throwers, and
 * arctic plates arm arctic arrow traps. Arming writes a random "fireAmount" into each trap's block
 * entity persistent data. It then passes the trap's unchanged state to m_7260_, so whatever reads
 * that key finds the new value. The procedure keeps no state of its own between calls.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatTemplePressurePlateUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean foundDart = false;
		double ii = 0;
		double jj = 0;
		double kk = 0;
		// The plate kinds are chained with else-if, so at most one branch runs. Any other block at
		// this position does nothing at all.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GREAT_TEMPLE_PRESSURE_PLATE.get()) {
			// The box is centred half a block in on x and z and one block up, with sides of 0.3.
			// Only a player over the middle of the plate counts, and the e -> true filter accepts
			// any player.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.3, 0.3, 0.3), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both sides of the m_5776_ test play the same wooden plate click with the
						// arguments 1 and 1. They differ only in which call they use.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After this swap the position no longer holds the unpressed plate. A later run
				// here then falls through every branch, and nothing is re-armed until something
				// restores the plate.
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GREAT_TEMPLE_PRESSUREPLATE_PRESSED.get().m_49966_(), 3);
				// Each offset starts at -8 and steps up 16 times, covering -8 through +7. The scan
				// is therefore a 16×16×16 cube of 4096 positions that reaches one block further on
				// the negative side than the positive.
				ii = -8;
				for (int index0 = 0; index0 < 16; index0++) {
					jj = -8;
					for (int index1 = 0; index1 < 16; index1++) {
						kk = -8;
						for (int index2 = 0; index2 < 16; index2++) {
							// With no dart trap in range, only the sound and the plate swap take
							// effect.
							if (world.m_8055_(new BlockPos(x + ii, y + jj, z + kk)).m_60734_() == WrdModBlocks.GREAT_TEMPLE_DART_TRAP.get()) {
								// Where m_5776_ is true, arming is skipped, so only the sound and
								// the plate swap happen on that side.
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x + ii, y + jj, z + kk);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									// A trap with no block entity gets no "fireAmount", but the
									// m_7260_ call below still runs for it.
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("fireAmount", Mth.m_216263_(RandomSource.m_216327_(), 6, 10));
									// The state read above is passed as both old and new value
									// with flag 3.
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
							kk = kk + 1;
						}
						jj = jj + 1;
					}
					ii = ii + 1;
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.WETSTONE_PRESSUREPLATE.get()) {
			// Same flow as the great temple branch, but for wetstone plates and trident throwers.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.3, 0.3, 0.3), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.WETSTONE_PRESSUREPLATE_PRESSED.get().m_49966_(), 3);
				ii = -8;
				for (int index3 = 0; index3 < 16; index3++) {
					jj = -8;
					for (int index4 = 0; index4 < 16; index4++) {
						kk = -8;
						for (int index5 = 0; index5 < 16; index5++) {
							if (world.m_8055_(new BlockPos(x + ii, y + jj, z + kk)).m_60734_() == WrdModBlocks.WETSTONE_TRIDENT_THROWER.get()) {
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x + ii, y + jj, z + kk);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									// Trident throwers draw "fireAmount" with the bounds 10 and
									// 20, higher than the darts' 6 and 10.
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("fireAmount", Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
							kk = kk + 1;
						}
						jj = jj + 1;
					}
					ii = ii + 1;
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.ARCTIC_PRESSUREPLATE.get()) {
			// Arctic plates repeat the same flow for arctic arrow traps.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.3, 0.3, 0.3), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_pressure_plate.click_on")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.ARCTIC_PRESSUREPLATE_PRESSED.get().m_49966_(), 3);
				ii = -8;
				for (int index6 = 0; index6 < 16; index6++) {
					jj = -8;
					for (int index7 = 0; index7 < 16; index7++) {
						kk = -8;
						for (int index8 = 0; index8 < 16; index8++) {
							if (world.m_8055_(new BlockPos(x + ii, y + jj, z + kk)).m_60734_() == WrdModBlocks.ARCTIC_ARROW_TRAP.get()) {
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x + ii, y + jj, z + kk);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									// Arctic arrow traps draw "fireAmount" with the bounds 4 and
									// 6, the lowest of the three.
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("fireAmount", Mth.m_216263_(RandomSource.m_216327_(), 4, 6));
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
							kk = kk + 1;
						}
						jj = jj + 1;
					}
					ii = ii + 1;
				}
			}
		}
	}
}
