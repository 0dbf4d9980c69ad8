/*
 * Toggles a cross-shaped puzzle on each update tick. The block at (x, y, z) first counts a
 * "cooldown" value in its block entity's persistent data up to 3. After that, whenever a player
 * stands in the small box just above it, the centre swaps between PUZZLE_BLOCK_OFF and
 * RITUAL_BLOOD_ALTAR_5. Each of the four blocks four steps away along x and z flips between those
 * two kinds as well. Every flip is marked with a burst of blood-drop particles and a low bell
 * sound, and any other block at (x, y, z) only gets the ambient particles.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PuzzleBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs on every call whatever the block is: 20 blood-drop particles two blocks above the
		// block centre with 0.2 spread. Only a ServerLevel can send them, so nothing appears on
		// the client side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5, y + 2, z + 0.5, 20, 0.2, 0.2, 0.2, 0);
		// Only the two puzzle kinds react. The off kind turns the centre into an altar and the
		// altar kind turns it back, and the ring of four neighbours is flipped the same way by
		// both branches.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
			// The anonymous getValue reads a double from the block entity's persistent data and
			// returns -1 when there is no block entity. A position without one therefore always
			// counts as below 3 and stays in the counting path.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "cooldown") < 3) {
				// Raises the stored cooldown by one per call, only off the client. Starting from 0
				// it goes 0→1→2→3, so the fourth call is the first to reach the player check, and
				// from then on every call does.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// With no block entity nothing is stored, and getValue keeps returning -1, so
					// this position never leaves the counting path.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cooldown", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "cooldown") + 1));
					// Passes the same state as both old and new with flag 3, so the position is
					// refreshed after only its persistent data changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// The box is a single point inflated by 0.5, which gives a one-block cube centred
				// at (x + 0.5, y + 1, z + 0.5). Sorting by squared distance only sets the order in
				// which the players found are handled.
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x + 0.5, y + 1, z + 0.5), new Vec3(x + 0.5, y + 1, z + 0.5)).m_82400_(0.5),
								e -> true)
						.stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_((new Vec3(x + 0.5, y + 1, z + 0.5)))))
						.collect(Collectors.toList())) {
					// Only players trigger the toggle, and other entities in the box are ignored.
					// Each player found repeats the whole sequence. With two players, the centre
					// is set to the same kind twice, while the neighbours flip twice and end where
					// they started.
					if (entityiterator instanceof Player) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server plays the "block.bell.use" sound for everyone at
								// volume 1 and pitch 0.1. The client branch plays the same sound
								// only locally.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1,
										(float) 0.1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1,
										(float) 0.1, false);
							}
						}
						// The flip effect is 200 particles one block above the centre, spread 1 on
						// x and z and 0.2 on y.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 0, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
						// The centre is written before the neighbours are read. Their offsets of 4
						// never overlap it, so the order does not change which blocks flip.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						// Each of the four neighbours at x ± 4 and z ± 4 is checked on its own.
						// Off becomes altar, altar becomes off, and any other block is left as it
						// is. Every flip gets its own particle burst and is written with flag 3.
						if (world.m_8055_(new BlockPos(x + 4, y, z + 0)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 4, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 4, y, z + 0)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 4, y, z + 0), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x - 4, y, z + 0)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x - 4, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x - 4, y, z + 0)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x - 4, y, z + 0), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 0, y, z + 4)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z + 4), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 0, y, z + 4)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z + 4), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 0, y, z - 4)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z - 4), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 0, y, z - 4)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z - 4), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
			// Mirrors the off branch with its own cooldown count and player check. The only
			// difference is that the centre goes back to PUZZLE_BLOCK_OFF. The ring flips by the
			// same rules, so a trigger on either kind toggles all five positions.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "cooldown") < 3) {
				// Same counting as the off branch: three increments from 0 before the toggle can
				// run.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cooldown", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "cooldown") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x + 0.5, y + 1, z + 0.5), new Vec3(x + 0.5, y + 1, z + 0.5)).m_82400_(0.5),
								e -> true)
						.stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_((new Vec3(x + 0.5, y + 1, z + 0.5)))))
						.collect(Collectors.toList())) {
					// As in the off branch, each player in the box repeats the flip sequence.
					if (entityiterator instanceof Player) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1,
										(float) 0.1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1,
										(float) 0.1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 0, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
						// The centre returns to the off kind, which then counts its own cooldown
						// on later ticks.
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						// The neighbour flips are identical to the off branch. An off neighbour
						// becomes an altar even though the centre just turned off, so the five
						// positions do not have to share a kind.
						if (world.m_8055_(new BlockPos(x + 4, y, z + 0)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 4, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 4, y, z + 0)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 + 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 4, y, z + 0), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x - 4, y, z + 0)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x - 4, y, z + 0), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x - 4, y, z + 0)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x - 4, y, z + 0), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 0, y, z + 4)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z + 4), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 0, y, z + 4)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z + 4), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 0, y, z - 4)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z - 4), WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + 0, y, z - 4)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(new BlockPos(x + 0, y, z - 4), WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
