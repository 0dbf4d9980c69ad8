/*
 * Stamps a sequence of six structure templates, wrd:infinite_dungeon_potd_door_1 through door_6,
 * around the block at (x, y, z), with a burst of spike dust before each one. It first reads that
 * block's orientation. For whichever of the four horizontal directions matches, it queues six jobs
 * through WrdMod.queueServerWork. Each direction fixes its own template origin, rotation and
 * mirror, and those stay the same for all six frames of that branch. Frames are ordered only by
 * their rising delays, so door_1 gets the smallest delay and door_6 the largest. The branches
 * share nothing but the captured world and coordinates, and all work inside the jobs happens only
 * when the world is a ServerLevel.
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
 * Holds the single static entry point and has no fields, so repeated calls share nothing except
 * the world passed in.
 */
public class DoorPOTDProcedure {

	/**
	 * Takes the trigger block's coordinates as doubles. They serve both as the particle centre
	 * (plus 0.5) and as the base for each template origin. A block whose orientation resolves to
	 * UP or DOWN matches none of the four branches, and then nothing is queued at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the block state at (x, y, z) and derives a Direction in three
		// tries. It first uses a property named facing if its value is a Direction. Failing that,
		// it takes the positive end of a property named axis. If neither applies, it returns
		// NORTH. The helper is rebuilt and run again for each of the four checks, so the block is
		// read up to four times per call. SOUTH places its frames at (x + 1, y - 1, z + 1), turned
		// 180 degrees clockwise with no mirroring.
		if ((new Object(){public Direction getDirection(BlockPos pos){ BlockState _bs=world.m_8055_(pos); Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing"); if(property!=null && _bs.m_61143_(property) instanceof Direction _dir) return _dir; property = _bs.m_60734_().m_49965_().m_61081_("axis"); if(property!=null && _bs.m_61143_(property) instanceof Direction.Axis _axis) return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE); return Direction.NORTH; }}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// First SOUTH frame at delay 0. The rest follow at 20, 28, 36, 44 and 50, which is a
			// gap of 20 before frame 2, then 8, 8, 8 and finally 6.
			WrdMod.queueServerWork(0, () -> {
				// The +0.5 offsets centre the dust on the block, so block (10, 64, 20) gives
				// (10.5, 64.5, 20.5). Every frame in every branch uses this same centre, whatever
				// the template offset is.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				// The world is type-checked again here instead of reusing _level. If the world is
				// not a ServerLevel, neither dust nor template appears, even though the job was
				// still queued.
				if (world instanceof ServerLevel _serverworld) {
					// Looks up the template by id. Within a branch, the frame number in this id
					// and the delay are the only things that change from job to job.
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1"));
					// A null template skips placement without error. The dust still spawns and the
					// later frames still run. For a block at (10, 64, 20) facing south, the origin
					// is (11, 63, 21). The same position is passed twice, and the random source is
					// taken from the server world.
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Second SOUTH frame, 20 after the first. It uses the same centre, origin and
			// rotation, with only the template id changed.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Third SOUTH frame, at delay 28.
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Fourth SOUTH frame, at delay 36.
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Fifth SOUTH frame, at delay 44.
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Last SOUTH frame, at delay 50. That is two less than the final EAST and WEST frames,
			// which use 52.
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 1), new BlockPos(x + 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// This is a separate if, not an else-if, so the block state is read again here. A block
		// with neither a facing nor an axis property reaches this branch through the NORTH
		// fallback. NORTH uses origin (x + 1, y - 1, z - 1) with no rotation and a front-back
		// mirror. It is the only branch that mirrors instead of turning the template.
		if ((new Object(){public Direction getDirection(BlockPos pos){ BlockState _bs=world.m_8055_(pos); Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing"); if(property!=null && _bs.m_61143_(property) instanceof Direction _dir) return _dir; property = _bs.m_60734_().m_49965_().m_61081_("axis"); if(property!=null && _bs.m_61143_(property) instanceof Direction.Axis _axis) return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE); return Direction.NORTH; }}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
			// Follows the same delay schedule as SOUTH: 0, 20, 28, 36, 44, 50.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1"));
					// For a block at (10, 64, 20) facing north, the origin is (11, 63, 19). Only
					// the z offset differs from SOUTH, which uses z + 1.
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Second NORTH frame at delay 20, placed at the same origin with the same mirror.
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6"));
					// Last NORTH frame at delay 50. It ends the NORTH schedule at the same point
					// as SOUTH.
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// EAST uses the same origin offset as NORTH, (x + 1, y - 1, z - 1), but turns the template
		// 90 degrees clockwise with no mirroring. A block with only an axis property lands here
		// only if the positive end of its axis is EAST.
		if ((new Object(){public Direction getDirection(BlockPos pos){ BlockState _bs=world.m_8055_(pos); Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing"); if(property!=null && _bs.m_61143_(property) instanceof Direction _dir) return _dir; property = _bs.m_60734_().m_49965_().m_61081_("axis"); if(property!=null && _bs.m_61143_(property) instanceof Direction.Axis _axis) return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE); return Direction.NORTH; }}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
			// First EAST frame at delay 0. The EAST schedule is 0, 20, 28, 36, 44, 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1"));
					// For a block at (10, 64, 20) facing east, the origin is (11, 63, 19), the
					// same cell as NORTH. Only rotation and mirror tell the two placements apart.
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// The last EAST frame waits 52, not the 50 used by SOUTH and NORTH. So this branch's
			// final step comes 8 after the fifth frame instead of 6.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z - 1), new BlockPos(x + 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// WEST reverses both horizontal offsets of EAST, using origin (x - 1, y - 1, z + 1) with a
		// 90-degree counter-clockwise turn and no mirror.
		if ((new Object(){public Direction getDirection(BlockPos pos){ BlockState _bs=world.m_8055_(pos); Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing"); if(property!=null && _bs.m_61143_(property) instanceof Direction _dir) return _dir; property = _bs.m_60734_().m_49965_().m_61081_("axis"); if(property!=null && _bs.m_61143_(property) instanceof Direction.Axis _axis) return Direction.m_122387_(_axis,Direction.AxisDirection.POSITIVE); return Direction.NORTH; }}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
			// First WEST frame at delay 0. WEST reuses the EAST schedule, ending at 52.
			WrdMod.queueServerWork(0, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_1"));
					// For a block at (10, 64, 20) facing west, the origin is (9, 63, 21). Every
					// WEST frame uses this same origin and rotation.
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_2"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_3"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(36, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_4"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			WrdMod.queueServerWork(44, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_5"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
			// Final WEST frame at delay 52. After it, this call queues nothing more, so calling
			// execute again before the frames run queues another full set of six alongside the
			// first.
			WrdMod.queueServerWork(52, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0.7, 0.7, 0.7, 0);
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stktpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_door_6"));
					if (_stktpl != null)
						_stktpl.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z + 1), new BlockPos(x - 1, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
	}
}
