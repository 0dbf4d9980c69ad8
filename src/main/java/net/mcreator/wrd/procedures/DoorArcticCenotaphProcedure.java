/*
 * Turns a block's orientation into a timed sequence of six structure-template frames, each paired
 * with a particle burst around the block. Four independent checks each derive a Direction from the
 * block at (x, y, z): its "facing" property if that holds a Direction, else its "axis" property
 * combined with AxisDirection.POSITIVE, else NORTH. The check that matches queues six jobs through
 * WrdMod.queueServerWork, one per template infinite_dungeon_arcticcenotaph_door_1 to _6, with
 * rising delays. Each job, when the world is a ServerLevel, emits spike-dust particles at the
 * block centre and places its frame at an origin, rotation and mirror fixed by the branch. The
 * jobs share only the captured world and coordinates, so their order comes from the delay values
 * alone.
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
 * Has no fields and one static entry point, so each call's queued jobs carry only their own
 * captured world and coordinates.
 */
public class DoorArcticCenotaphProcedure {
	// Plays the door animation frames one after another, oriented by the block's facing
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper is rebuilt and re-run for each of the four checks; they are
		// separate ifs rather than an else-if chain, but a single unchanged block state can match
		// at most one of them.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" on the block's state definition; the null
				// check handles blocks that declare no such property, and the instanceof guard
				// lets a "facing" property whose values are not Directions fall through to the
				// axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _direction)
					return _direction;
				// Second chance for blocks oriented by an "axis" property; the result is always
				// built with AxisDirection.POSITIVE, so this path yields one fixed direction per
				// axis.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axisDirection)
					return Direction.m_122387_(_axisDirection, Direction.AxisDirection.POSITIVE);
				// Default for blocks with neither usable property; because NORTH is one of the
				// four checked values, such blocks still get the north-facing animation rather
				// than nothing.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// South-facing sequence: frame 1 at delay 0, then frames 2 to 6 at 20, 28, 36, 44 and
			// 50, so after an opening gap of 20 the frames follow every 8, with a final step of 6.
			// The lambdas capture world and x, y, z and never re-check the direction, so the
			// orientation chosen now is used even if the block changes before a later frame runs.
			WrdMod.queueServerWork(0, () -> {
				// Both ServerLevel checks make each job do nothing on any other LevelAccessor.
				// Particles are centred on the block by the +0.5 offsets, for example door (10,
				// 64, 20) gives (10.5, 64.5, 20.5); the remaining numeric arguments are the same
				// in every job of every branch.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Loads frame 1 by its id in the wrd namespace; within a branch only the
					// trailing digit of this id and the delay differ from job to job.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					// When the template lookup gives null, that frame's placement is skipped while
					// its particles still fire and later frames still run. For south the origin is
					// one block east, one down and one south of the door, so door (10, 64, 20)
					// gives (11, 63, 21); the frame is turned CLOCKWISE_180 with no mirror, and
					// the same position is passed for both position arguments.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Frame 2 comes after the opening gap of 20; its origin, rotation and particle burst
			// are identical to frame 1, so each step changes only which template is placed.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Frames 3, 4 and 5 follow at 28, 36 and 44, eight apart, all placed at the same south
			// origin with the same settings.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Last south frame at 50, six after frame 5, whereas the east and west branches use 52
			// here and keep the eight-unit spacing to the end.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// North-facing branch, also reached by blocks with no usable orientation property: same
		// six delays as south (0, 20, 28, 36, 44, 50) and the same templates, but the origin moves
		// to the north side and the frames are mirrored rather than rotated.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _direction)
					return _direction;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axisDirection)
					return Direction.m_122387_(_axisDirection, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Frame 1 of the north sequence runs at delay 0 like the other branches, so every
			// orientation shows its first frame and first particle burst together.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					// North origin is one east, one down and one north of the door, so door (10,
					// 64, 20) gives (11, 63, 19); Rotation.NONE with Mirror.FRONT_BACK flips each
					// frame instead of turning it.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// East-facing branch: delays 0, 20, 28, 36, 44 and 52, so its last frame runs two units
		// later than the last frame of the south and north branches.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _direction)
					return _direction;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axisDirection)
					return Direction.m_122387_(_axisDirection, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					// East shares the north origin (x + 1, y - 1, z - 1), so door (10, 64, 20)
					// again gives (11, 63, 19), but it turns each frame CLOCKWISE_90 and applies
					// no mirror.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Final east frame at 52, eight after frame 5, using the same origin and CLOCKWISE_90
			// turn as the earlier east frames.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// West-facing branch with the east timing (last frame at 52) and the opposite setup:
		// origin on the other x and z sides and a COUNTERCLOCKWISE_90 turn.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _direction)
					return _direction;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axisDirection)
					return Direction.m_122387_(_axisDirection, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_1"));
					// West origin is one west, one down and one south of the door, so door (10,
					// 64, 20) gives (9, 63, 21); no mirror is applied.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Final west frame at 52; this procedure queues no work after it, so this is the last
			// particle burst and template placement the call produces.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				}
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
	}
}
