/*
 * Plays a six-frame door animation at a block by placing a series of structure templates next to
 * it on the server, with each frame run as a delayed task. The block's direction is read four
 * times, once for each compass branch. The branch whose direction matches queues six tasks through
 * WrdMod.queueServerWork at rising delays. Each task sends particles at the block and, if its
 * frame's template loads, places that template at an offset corner with the rotation or mirror set
 * for that direction. Within a branch every frame uses the same corner and settings, so each later
 * frame is placed over the earlier ones.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The class holds no state and execute is its only entry point, so every call queues its own set
 * of tasks without sharing anything with other calls.
 */
public class DoorAquaticShrineProcedure {
	/**
	 * x, y and z should be the door block's coordinates. Every queued lambda captures them along
	 * with world, so each frame uses the position given at call time even if the block changes
	 * before the frame runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Animates the door by placing successive structure frames, oriented by the block's facing
		if (new Object() {
			// Works out the block's orientation. A property named facing wins; failing that, a
			// property named axis becomes the positive direction on that axis; failing both, the
			// result is NORTH. For example, a block with axis Z gives SOUTH and runs the south
			// branch, while axis Y gives UP, which no branch tests, so nothing is queued.
			public Direction getDirection(BlockPos pos) {
				// The BlockPos is built from the double coordinates, and the state at that block
				// decides which branch runs.
				BlockState _bs = world.m_8055_(pos);
				// The property is found by name, so a block matches whatever the value type of its
				// facing property is; the instanceof test on the next line passes only values that
				// are a Direction.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// This fallback is reached only when there is no facing property or its value is
				// not a Direction.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Blocks with neither usable property end up here, which makes the north branch
				// run for them.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Frame 1 runs at delay 0, and the other south frames follow at 20, 28, 36, 44 and 50.
			// That gives a first gap of 20 and later gaps of 8, 8, 8 and 6.
			WrdMod.queueServerWork(0, () -> {
				// The ServerLevel test is made when the task runs, not when it is queued, so if
				// world is not a ServerLevel the task does nothing. It sends 30 spike dust
				// particles around x + 0.5, y + 0.5, z + 0.5, which is the block centre only when
				// x, y and z are whole numbers.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				// Particles are sent before the template lookup, so they still appear when a
				// frame's template cannot be found.
				if (world instanceof ServerLevel _level) {
					// The template is looked up in the wrd namespace each time the task runs, and
					// the number at the end of the id is the frame index, 1 to 6.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					// A missing template skips only this frame. The other frames are still tried
					// at their own delays.
					if (template != null) {
						// South frame placement: the corner is one block toward +x, one down and
						// one toward +z from the door, passed as both position arguments, with a
						// 180 degree rotation and no mirror. For a door at (10, 64, 20), each
						// south frame goes at (11, 63, 21).
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame 2 matches frame 1 except for the template id and a delay of 20, so it lands at
			// the same corner with the same settings, over frame 1.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					// Only this id changes from frame to frame; corner, rotation and mirror stay
					// fixed for the whole branch.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame 3 runs 8 after frame 2.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame 4 runs at delay 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Frame 5 runs at delay 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last south frame runs at delay 50, 6 after frame 5, and after it no further work
			// is queued for this call.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The same lookup runs again for the north test. Each branch calls getDirection again
		// instead of reusing the earlier result, so it checks the block state as it is at its own
		// test.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// As in the south test, blocks without a facing or axis property fall into this
				// north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// North frames use the same six template ids and the same delays as south: 0, 20, 28,
			// 36, 44 and 50.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (template != null) {
						// North frame placement: the corner is at x + 1, y - 1, z - 1, with no
						// rotation and a front-to-back mirror in place of a turn. For a door at
						// (10, 64, 20) this gives (11, 63, 19). The north branch is the only one
						// that uses a mirror.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last north frame runs at delay 50, matching the south branch.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// East test, using the same lookup, including the axis and NORTH fallbacks.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// East uses the same six templates at delays 0, 20, 28, 36, 44 and 52, so its last
			// frame comes 2 later than in the south and north branches.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (template != null) {
						// East frame placement: the corner is the same as north, x + 1, y - 1, z -
						// 1, but turned 90 degrees clockwise with no mirror. A door at (10, 64,
						// 20) gives (11, 63, 19).
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last east frame runs at delay 52, 8 after frame 5 instead of the 6 used by south
			// and north.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// West test, the last of the four. A direction of UP or DOWN falls through all four tests
		// and queues nothing.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// West uses the east timing, with the last frame at 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_1"));
					if (template != null) {
						// West frame placement: the corner is at x - 1, y - 1, z + 1, turned 90
						// degrees counterclockwise with no mirror. A door at (10, 64, 20) gives
						// (9, 63, 21). This is the only branch whose corner lies toward -x.
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last west frame runs at delay 52, and once it has run nothing else is queued for
			// this call.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
