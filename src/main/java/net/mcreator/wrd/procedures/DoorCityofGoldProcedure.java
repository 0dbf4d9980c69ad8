/*
 * Reads the orientation of the block at the given coordinates and, for south, north, east or west,
 * queues six steps. Each step spawns a particle burst at the block's centre and stamps one of six
 * numbered structure templates next to it. An anonymous helper finds the orientation by trying a
 * "facing" property, then an "axis" property, and otherwise falls back to NORTH. Each direction
 * has its own template origin, rotation and mirror, so the same six templates line up with the
 * block. The steps run later through WrdMod.queueServerWork, so they act on the world as it is
 * when each one fires. Nothing is spawned or placed unless the world is a ServerLevel.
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
 * Holds only a static entry point and keeps no state between calls. Two calls for the same block
 * each queue a full six-step sequence, and both sequences stamp the same positions.
 */
public class DoorCityofGoldProcedure {
	/**
	 * The queued lambdas capture x, y and z, so every step works on this block's coordinates. The
	 * four direction tests are separate ifs, not an else-if chain. Each lookup returns a single
	 * Direction, so at most one branch runs. If the result is UP or DOWN, no branch matches and
	 * the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Plays the door animation by placing the door_1..door_6 templates one after another, oriented by the block's facing
		if (new Object() {
			// The helper lives in an anonymous Object so it can be called inline in the if
			// condition. It is repeated before each branch, so one call can read the block state
			// up to four times.
			public Direction getDirection(BlockPos pos) {
				// The state is read here and not cached, so each test sees the block as it is at
				// that moment.
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" in the block's state definition. If the block
				// has no such property, the lookup gives null and the code moves on to the axis
				// check.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match accepts the value only if it is a Direction. A "facing"
				// property with other value types falls through to the axis check.
				if (property != null && _bs.m_61143_(property) instanceof Direction _direction) {
					return _direction;
				}
				// Blocks with an "axis" property and no "facing" property are handled here.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					// An axis becomes its positive direction: X gives EAST, Z gives SOUTH and Y
					// gives UP. So an X-axis block plays the east sequence, and a Y-axis block
					// matches no branch.
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// With neither property the result is NORTH, so a block with no orientation at all
				// plays the north sequence.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// First south step, delay 0. The later south steps use delays 20, 28, 36, 44 and 50.
			// That gives one gap of 20, then gaps of 8, and a final gap of 6.
			WrdMod.queueServerWork(0, () -> {
				// Spawns 30 particles of the mod's spike dust type, centred on the block, with a
				// spread of 0.7 on each axis and speed 0. The ServerLevel check makes this a no-op
				// on a client-side world.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				// The level is tested again for placement because the pattern variable from the
				// previous if is scoped to that statement.
				if (world instanceof ServerLevel _level) {
					// Looks up the template by name in the wrd namespace. If the lookup gives
					// null, this frame places nothing, though the particles above have already
					// spawned.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					// The south origin is one block east, one south and one below the block: a
					// block at (10, 64, 20) stamps from (11, 63, 21). The pivot equals the origin,
					// so the 180-degree turn swings the template around that corner. Entities are
					// not ignored, and flag 3 both updates neighbours and sends the change to
					// clients.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Second frame, door_2, uses the same origin, rotation and mirror as door_1, so it
			// lands on the same footprint as the frame before it.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Third frame, door_3, eight delay units after door_2.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fourth frame, door_4. The position and settings repeat exactly, so changing the
			// offset means editing every frame in the branch.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fifth frame, door_5, again with the south origin and the 180-degree turn.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last south frame, door_6, at delay 50. Nothing queued here restores an earlier
			// frame, so whatever door_6 places stays.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z + 1.0), new BlockPos(x + 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// North test. It repeats the same lookup, and its NORTH default also catches blocks with
		// neither property.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _direction) {
					return _direction;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// First north step. The north branch uses the same delays as south: 0, 20, 28, 36, 44
			// and 50.
			WrdMod.queueServerWork(0, () -> {
				// Same particle burst as in every other step, centred on the block and not on the
				// template origin.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					// The north branch uses the same six template names as south; only the origin
					// and orientation differ.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					// The north origin is one east, one north and one below: a block at (10, 64,
					// 20) stamps from (11, 63, 19). There is no rotation, but the FRONT_BACK
					// mirror means this layout is mirrored rather than turned.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Second north frame, door_2, with the same origin and mirror as door_1.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Third north frame, door_3.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fourth north frame, door_4.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fifth north frame, door_5.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last north frame, door_6, at delay 50, the same as the last south frame.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// East test. Besides blocks facing east, an X-axis block also lands here, because the axis
		// fallback maps X to EAST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _direction) {
					return _direction;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// First east step. The east delays are 0, 20, 28, 36, 44 and 52, so the last east
			// frame fires two delay units later than the last south or north frame.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					// Same first template as the other branches, placed with east's own offset and
					// rotation.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					// East shares its origin with north (one east, one north, one below), but it
					// turns the template 90 degrees clockwise about that corner and uses no
					// mirror. For a block at (10, 64, 20) the origin is (11, 63, 19).
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Second east frame, door_2.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Third east frame, door_3.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fourth east frame, door_4.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fifth east frame, door_5, at delay 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last east frame, door_6, queued at 52 rather than 50.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1.0, y - 1.0, z - 1.0), new BlockPos(x + 1.0, y - 1.0, z - 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// West test. This is the only branch whose origin steps toward negative x.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _direction) {
					return _direction;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// First west step. The west delays match east: 0, 20, 28, 36, 44 and 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					// Same first template again; only the placement settings below set this branch
					// apart.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_1"));
					// The west origin is one west, one south and one below: a block at (10, 64,
					// 20) stamps from (9, 63, 21). The template turns a quarter counter-clockwise
					// about that corner, with no mirror.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Second west frame, door_2.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Third west frame, door_3.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fourth west frame, door_4.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_4"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Fifth west frame, door_5.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_5"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
			// Last west frame, door_6, at delay 52, matching east.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0.0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_door_6"));
					// If this final template is missing, the sequence ends on the door_5 layout,
					// though a particle burst still appears at delay 52.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 1.0, y - 1.0, z + 1.0), new BlockPos(x - 1.0, y - 1.0, z + 1.0),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
