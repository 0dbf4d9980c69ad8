/*
 * Turns the orientation of the block at (x, y, z) into a six-stage sequence that rebuilds a temple
 * door structure beside it. The block is read for a "facing" or "axis" property, and whichever of
 * SOUTH, NORTH, EAST or WEST that resolves to selects one branch. That branch hands six lambdas to
 * WrdMod.queueServerWork with growing first arguments. When run on a ServerLevel, each lambda
 * puffs SPIKE_DUST_PARTICLE particles at the block's centre and places the next of the templates
 * wrd:infinite_dungeon_templeofra_door_1 to _6. Within a branch all six stages share one origin,
 * rotation and mirror, so each template is placed over the one before it.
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
 * Holds only a static entry point and no fields. Nothing is remembered between calls, so two calls
 * for the same block queue two independent sets of six stages.
 */
public class DoorTempleofRaProcedure {
	/**
	 * x, y and z are used as the door block's coordinates: whole for the BlockPos lookups and
	 * offset by 0.5 for the particle centre. Four separate if tests follow rather than an else-if
	 * chain, and each builds its own helper and reads the block again. A LevelAccessor that is not
	 * a ServerLevel still gets its stages queued, but each queued stage then does nothing, because
	 * both of its actions sit behind a ServerLevel check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anonymous helper that resolves a block state to a Direction. The same helper is repeated
		// verbatim before each of the other three branches, so a change to how orientation is read
		// must be made in all four copies.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the current state of the position passed in, which every caller sets to
				// the door block itself.
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named "facing" in the block's state definition.
				// The lookup yields null when the block has no such property, and the next test
				// guards against that.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Only a value that is a Direction is accepted, so a "facing" property holding
				// some other value type falls through to the axis check.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Second attempt, for pillar-like blocks that carry an "axis" property instead of
				// a facing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Maps an axis to its positive direction: X gives EAST, Y gives UP and Z gives
				// SOUTH. A Z-axis block therefore enters the SOUTH branch and an X-axis block the
				// EAST branch. A Y-axis block matches none of the four branches, so nothing is
				// queued for it.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Default when neither property applies. An ordinary block without any orientation
				// therefore runs the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// First SOUTH stage, queued with first argument 0. This branch uses 0, 20, 28, 36, 44
			// and 50: a first gap of 20, then stages 8 apart, then a last gap of 6.
			WrdMod.queueServerWork(0, () -> {
				// Particle burst centred on the block: 30 particles spread by 0.7 on each axis
				// with a speed argument of 0. Every stage in every branch repeats this same burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				// The ServerLevel check is written again because the pattern variable from the
				// previous if is in scope only for that single statement.
				if (world instanceof ServerLevel _level) {
					// Fetches the template by its namespaced id from the server level's structure
					// template manager.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_1"));
					// If the template comes back null, this stage shows only its particles. The
					// other stages are queued separately and still run.
					if (template != null) {
						// Origin and second position are both the block one below the door and
						// offset by +1 on x and z. A door at (10, 64, 10) therefore anchors every
						// SOUTH stage at (11, 63, 11), with the template turned CLOCKWISE_180 and
						// not mirrored. The level's own random source is passed in.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Second SOUTH stage at 20. The particles, anchor and settings are unchanged and only
			// the template id moves on to door_2.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Third SOUTH stage at 28, eight after the second, placing door_3.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Fourth SOUTH stage at 36, placing door_4.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Fifth SOUTH stage at 44, placing door_5.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Last SOUTH stage at 50, six after the fifth. door_6 is the final template placed at
			// this anchor.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
		}
		// NORTH branch, also taken by any block with neither orientation property because of the
		// helper's default. It places the same six templates on the same schedule as SOUTH, but at
		// a different anchor and with a mirror instead of a rotation.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH stages use the same first arguments as SOUTH: 0, 20, 28, 36, 44 and 50.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_1"));
					if (template != null) {
						// Anchor is (x + 1, y - 1, z - 1), so a door at (10, 64, 10) places at
						// (11, 63, 9). Rotation.NONE with Mirror.FRONT_BACK flips the template
						// instead of turning it, and this is the only branch that mirrors.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Second NORTH stage at 20, placing door_2 with the same anchor and settings.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Third NORTH stage at 28, placing door_3.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Final NORTH stage at 50, placing door_6.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// EAST branch, reached both by blocks facing east and by X-axis blocks through the axis
		// fallback.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST stages are queued at 0, 20, 28, 36, 44 and 52, so the last gap here is 8 rather
			// than the 6 used by SOUTH and NORTH.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_1"));
					if (template != null) {
						// Same anchor as NORTH, (x + 1, y - 1, z - 1), but the template is turned
						// a quarter clockwise and not mirrored.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			// Second EAST stage at 20, placing door_2.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
			// Final EAST stage at 52, placing door_6 at the same anchor.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			});
		}
		// WEST branch. It is the only branch that moves the anchor toward lower x.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST uses the same schedule as EAST: 0, 20, 28, 36, 44 and 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_1"));
					if (template != null) {
						// Anchor is (x - 1, y - 1, z + 1) with a quarter turn counterclockwise.
						// For a door at (10, 64, 10), every WEST stage is placed at (9, 63, 11).
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Second WEST stage at 20, placing door_2.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
			// Final WEST stage at 52, placing door_6. execute is void and keeps no handle to its
			// queued stages, so nothing in this method can cancel them once queued.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7,
							0);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_door_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
		}
	}
}
