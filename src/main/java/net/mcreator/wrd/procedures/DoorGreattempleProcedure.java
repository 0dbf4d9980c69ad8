/*
 * Reads the orientation of the block at (x, y, z) and uses it to choose one of four placement
 * recipes. Each recipe queues six timed steps, and each step sends a burst of particles from the
 * block's centre and places the next door template, numbered 1 to 6. An identical anonymous helper
 * works out the direction again before each of the four checks. Each check compares the result
 * with one horizontal direction, so a block that resolves to UP or DOWN schedules nothing. All
 * world changes happen inside the queued lambdas, which capture world, x, y and z and act only
 * when the world is a ServerLevel. Within a branch the delays rise with the template number, and
 * every stage uses the same origin and settings.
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
 * Holds no state. All behaviour sits in the static execute method, which takes a level and the
 * block coordinates as doubles.
 */
public class DoorGreattempleProcedure {

	// Animates the door by placing its six stage templates one after another, oriented by the block's facing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resolves the orientation in three steps. A "facing" property holding a Direction is used
		// first. Failing that, an "axis" property gives the positive end of that axis: X gives
		// EAST, Y gives UP and Z gives SOUTH. Any other block gives NORTH, so a block with neither
		// property takes the NORTH branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition, so any block
				// with a property called "facing" matches. The instanceof test skips a property of
				// that name whose value is not a Direction.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				// This step is reached only when there is no usable "facing" value.
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Stage 1 of the south recipe places its origin one block east, one down and one
			// south, and turns the template 180 degrees. The template's local offsets are turned
			// before they are added to the origin, so an offset (dx, dz) becomes (-dx, -dz). For
			// example, local (2, 0, 2) lands at (x - 1, y - 1, z - 1).
			WrdMod.queueServerWork(0, () -> {
				// Sends 30 particles around the block centre with a spread of 0.7 on each axis and
				// speed 0. Like the placement below, this is skipped on a world that is not a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					// Each stage fetches its template by resource name inside its own lambda, so
					// the stages do not depend on each other. A null result skips only that
					// stage's placement.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					// The origin is passed twice, once as the placement position and once as the
					// pivot argument. Because ignore-entities is false, entities stored in the
					// template are placed as well. Flag 3 makes each block change notify
					// neighbours and reach clients.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Stage 2 runs 20 after the first. The remaining south stages follow at gaps of 8, 8,
			// 8 and then 6.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 3 is placed at the same origin and rotation, so it lands on the area stage
			// 2 used.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 4 uses the same origin, rotation and particle burst as the stages before
			// it.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 5 follows 8 after stage 4.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The last south stage runs at 50, 2 earlier than the last east and west stages, which
			// run at 52.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// The direction is resolved again for the north check. A NORTH result comes from a
		// "facing" of north or from the fallback for blocks with neither property.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Stage 1 of the north recipe places its origin one block east, one down and one
			// north. There is no rotation, but the FRONT_BACK mirror negates the x offset. For
			// example, local (2, 0, 0) lands at (x - 1, y - 1, z - 1), and local (0, 0, 2) lands
			// at (x + 1, y - 1, z + 1).
			WrdMod.queueServerWork(0, () -> {
				// Same particle burst as the south branch, centred on the block rather than on the
				// template origin.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					// Uses the same template name as the south stage 1; only the origin and
					// settings differ between branches.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The north branch uses the same delays as the south branch: 0, 20, 28, 36, 44 and 50.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 3 of the north sequence keeps the mirror-only settings.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 4 arrives 8 after template 3.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 5 runs at 44, matching the other branches up to this stage.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The final north stage runs at 50, which closes the sequence 6 after stage 5.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// The east check matches a "facing" of east and also any X-axis block, because the axis
		// step returns the positive end.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// Stage 1 of the east recipe shares its origin with the north recipe (x + 1, y - 1, z
			// - 1), but turns the template clockwise 90 degrees with no mirror. That turn maps an
			// offset (dx, dz) to (-dz, dx), so local (2, 0, 0) lands at (x + 1, y - 1, z + 1).
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					// Same template 1 as the other branches, oriented by the clockwise turn.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The east delays run 0, 20, 28, 36, 44 and then 52, so every step after the first is
			// 8 apart.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 3 is placed 8 after stage 2.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 4 keeps the clockwise turn and the same origin.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 5 comes at 44, as it does in every branch.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The last east stage waits until 52, a gap of 8, whereas the north and south
			// sequences end at 50.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
		// The west check can match only through a "facing" of west, since the axis step never
		// returns a negative direction.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// Stage 1 of the west recipe places its origin one block west, one down and one south,
			// and turns the template counterclockwise 90 degrees. That turn maps an offset (dx,
			// dz) to (dz, -dx), so local (2, 0, 0) lands at (x - 1, y - 1, z - 1).
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					// Template 1 again, with the counterclockwise settings.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The west delays match the east ones: 0, 20, 28, 36, 44 and 52.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 3 is placed at the west origin (x - 1, y - 1, z + 1).
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 4 follows 8 after stage 3 with unchanged settings.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// Template 5 runs at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
			// The final west stage runs at 52, matching the east branch. Like every stage, it
			// sends its particle burst before placing the template.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_door_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			});
		}
	}
}
