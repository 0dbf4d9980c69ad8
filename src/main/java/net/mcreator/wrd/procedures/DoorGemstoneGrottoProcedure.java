/*
 * Reads which way the block at the given coordinates points and, for each of four horizontal
 * directions, schedules six timed server tasks. Each task puffs a burst of dust particles at the
 * block's centre and stamps one stage template beside it. The direction comes from an inline
 * helper that tries a "facing" property, then an "axis" property, and falls back to NORTH. Each of
 * the four if-checks rebuilds that helper and reads the block state again. Every stage looks its
 * template up by name and skips placing when the lookup gives null, and nothing at all happens
 * unless the world is a ServerLevel.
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
 * Holds only the static entry point and keeps no state between calls; every value the queued tasks
 * need is captured from the execute parameters.
 */
public class DoorGemstoneGrottoProcedure {
	// Places the six door stage templates one after another, oriented by the block's facing
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper resolves a Direction in three steps. A "facing" property holding a Direction
		// wins. Otherwise an "axis" property becomes the positive end of that axis, so axis X
		// gives EAST, axis Z gives SOUTH and axis Y gives UP. Otherwise it returns NORTH. A block
		// with neither property therefore takes the NORTH branch below, and an upright axis block
		// matches none of the four branches, so nothing is scheduled. The doubles are floored into
		// the BlockPos, so x = 10.7 reads the block at 10.
		if (new Object() {public Direction getDirection(BlockPos pos) {BlockState _bs = world.m_8055_(pos);Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");if (property != null && _bs.m_61143_(property) instanceof Direction _dir)return _dir;property = _bs.m_60734_().m_49965_().m_61081_("axis");if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The lambda captures world, x, y and z, so every later stage works from the
			// coordinates passed to this call. In this branch the delays are 0, 20, 28, 36, 44 and
			// 50: a first gap of 20, then gaps of 8, then a last gap of 6.
			WrdMod.queueServerWork(0, () -> {
				// The burst is 30 particles centred half a block in on each axis, spread 0.7 each
				// way with speed 0. For a block at (10, 64, 10) they centre on (10.5, 64.5, 10.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				// This repeats the particle step's instanceof test, so on a non-server world
				// neither the particles nor the template appear.
				if (world instanceof ServerLevel _serverworld) {
					// The template is found by the namespaced name
					// wrd:infinite_dungeon_gemstonegrotto_door_1 from the server level, and the
					// name's trailing number selects the stage.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
					// If the lookup gives null, this stage places nothing. The particles above
					// still appear and the later queued stages still run.
					if (template != null) {
						// For SOUTH the anchor is (x+1, y-1, z+1) and the template turns 180
						// degrees with no mirroring, so a block at (10, 64, 10) anchors at (11,
						// 63, 11). The same position is passed twice, and the level's random
						// source and the value 3 are handed on unchanged.
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage two runs 20 after the call with the door_2 template. It reuses the SOUTH
			// anchor and rotation, so each stage lands on the same footprint as the one before.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage three follows 8 later with door_3, using the same SOUTH settings.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage four, at 36, uses door_4 with the same SOUTH anchor and rotation.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage five, at 44, uses door_5.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// The final SOUTH stage runs 50 after the call, only 6 after stage five, and places
			// door_6.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// NORTH is both a real facing and the helper's fallback, so blocks without a facing or
		// axis property are handled here.
		if (new Object() {public Direction getDirection(BlockPos pos) {BlockState _bs = world.m_8055_(pos);Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");if (property != null && _bs.m_61143_(property) instanceof Direction _dir)return _dir;property = _bs.m_60734_().m_49965_().m_61081_("axis");if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// The NORTH stages use the same six template names and the same delays as SOUTH: 0,
			// 20, 28, 36, 44 and 50.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
					if (template != null) {
						// NORTH anchors at (x+1, y-1, z-1), so (10, 64, 10) anchors at (11, 63,
						// 9). Unlike the other three branches, it keeps Rotation.NONE and mirrors
						// FRONT_BACK instead of turning.
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage two uses door_2 with the NORTH anchor and mirror.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage three uses door_3 at 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage four uses door_4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage five uses door_5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// The last NORTH stage places door_6 at 50, 6 after stage five, matching the SOUTH
			// timing.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// EAST is also what the helper returns for a block whose axis property is X.
		if (new Object() {public Direction getDirection(BlockPos pos) {BlockState _bs = world.m_8055_(pos);Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");if (property != null && _bs.m_61143_(property) instanceof Direction _dir)return _dir;property = _bs.m_60734_().m_49965_().m_61081_("axis");if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// The EAST stages use the same templates and the same first five delays as SOUTH and
			// NORTH.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
					if (template != null) {
						// EAST shares the NORTH anchor (x+1, y-1, z-1) but turns 90 degrees
						// clockwise with no mirror.
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage two uses door_2 at 20 with the EAST rotation.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage three uses door_3 at 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage four uses door_4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage five uses door_5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// EAST schedules its last stage at 52 rather than 50, so the final gap is 8 like the
			// middle ones.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
		// WEST is reached only through a facing property holding WEST, since the axis fallback
		// yields only the positive end of an axis.
		if (new Object() {public Direction getDirection(BlockPos pos) {BlockState _bs = world.m_8055_(pos);Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");if (property != null && _bs.m_61143_(property) instanceof Direction _dir)return _dir;property = _bs.m_60734_().m_49965_().m_61081_("axis");if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE);return Direction.NORTH;}}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// The WEST stages mirror the EAST timing: 0, 20, 28, 36, 44 and 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_1"));
					if (template != null) {
						// WEST is the only branch that steps to x-1. It anchors at (x-1, y-1, z+1)
						// and turns 90 degrees counterclockwise, so (10, 64, 10) anchors at (9,
						// 63, 11).
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage two uses door_2 with the WEST anchor and rotation.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage three uses door_3 at 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage four uses door_4 at 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// Stage five uses door_5 at 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
			// This task, 52 after the call, places door_6. It is the last one any branch of this
			// call schedules.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_door_6"));
					if (template != null) {
						// Like every stage, it lands on the same WEST anchor, so door_6 is placed
						// over the footprint left by door_5.
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
	}
}
