/*
 * Plays a six-frame door animation at a block position. It reads the block's direction from its
 * "facing" property, or from its "axis" property if it has no facing. It then schedules six
 * delayed tasks through WrdMod.queueServerWork. Each task sprays blood-drop particles at the block
 * and places the next "infinite_dungeon_themaw_door_N" structure template at a corner offset from
 * the block. Each of the four horizontal directions has its own branch with its own offset and
 * rotation. The direction is read once, when execute runs, so the tasks never re-check the block
 * and run even if it changes meanwhile.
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
 * Holds no state, only the static execute entry point. Every coordinate is passed in as a double,
 * and all the work is handed to queueServerWork, so execute returns before any frame is placed.
 */
public class DoorTheMawProcedure {
	// Animates the door by placing door frames 1 to 6 over time, oriented by the block's facing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four checks builds its own anonymous helper and reads the block state again;
		// they are separate ifs, not else-ifs. A block facing UP or DOWN matches none of them, so
		// nothing is scheduled.
		if (new Object() {
			// Works out a horizontal-or-vertical Direction for the block at pos, trying "facing"
			// first, then "axis", then falling back to NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition; a null result
				// means the block type has no property called "facing".
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a "facing" property whose value is not a
				// Direction, moving on to the axis check.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// For axis blocks the positive direction of the axis is used: X gives EAST, Z
				// gives SOUTH and Y gives UP, so a vertical axis block triggers no branch.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH, so execute on such a block runs
				// the north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				// South branch: six frames at delays 0, 20, 28, 36, 44 and 50. All share the same
				// origin, so each template overwrites the one before, and the animation order
				// relies on these delays strictly increasing.
				WrdMod.queueServerWork(0, () -> {
					// Particles and placement need a ServerLevel; for any other LevelAccessor the
					// task does nothing. The burst is 30 particles centred on the block, for
					// example (10.5, 64.5, 20.5) for a block at (10, 64, 20), spread 0.7 on each
					// axis, speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						// The template is fetched by its resource id in the "wrd" namespace; the
						// frame number in the path is the only thing that differs between the six
						// tasks of a branch.
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
						// A null template skips only the placement, so the particles still appear
						// for that frame. For the block at (10, 64, 20) the origin is (11, 63,
						// 21), also passed as the pivot, rotated 180 degrees with no mirror.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// The second frame comes 20 after the first; later frames follow in shorter steps
				// of 8, with a final step of 6 in this branch.
				WrdMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					// The level is pattern-matched again because the first match's variable is
					// scoped to the earlier if statement.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
						// Placement arguments are the same as frame 1, so this frame replaces
						// frame 1 at the same spot.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Third frame, 8 after the second.
				WrdMod.queueServerWork(28, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Fourth frame, 8 after the third.
				WrdMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Fifth frame, 8 after the fourth.
				WrdMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Last south frame, 6 after the fifth; it is what stays in the world once the
				// branch finishes.
				WrdMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 1)), new BlockPos((x + 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
		}
		// North branch: same frames and delays as south, but placed without rotation and mirrored
		// with Mirror.FRONT_BACK instead.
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			{
				// Delay 0 means the first frame is queued like the rest rather than placed inside
				// execute.
				WrdMod.queueServerWork(0, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
						// Origin and pivot are (x + 1, y - 1, z - 1): for a block at (10, 64, 20)
						// that is (11, 63, 19), one block lower and one step toward negative z,
						// unlike the south branch's z + 1.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Same 20 gap after the first frame as in the south branch.
				WrdMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
						// Every north frame uses this one offset and mirror, so each frame lands
						// exactly over the last.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Third north frame at 28.
				WrdMod.queueServerWork(28, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Fourth north frame at 36.
				WrdMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Fifth north frame at 44.
				WrdMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Final north frame at 50, matching the south branch's timing.
				WrdMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
		}
		// East branch: the same origin offset as north, (x + 1, y - 1, z - 1), but with a
		// clockwise quarter turn and no mirror.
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
			{
				// East frames run at 0, 20, 28, 36, 44 and 52, so the final frame comes 8 after
				// the fifth instead of 6.
				WrdMod.queueServerWork(0, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
						// For a block at (10, 64, 20) the template is anchored at (11, 63, 19) and
						// turned CLOCKWISE_90 about that same point.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Second east frame at 20.
				WrdMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Third east frame at 28.
				WrdMod.queueServerWork(28, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Fourth east frame at 36.
				WrdMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Fifth east frame at 44.
				WrdMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
			{
				// Last east frame at 52; the whole east animation spans 52 of queueServerWork's
				// delay units rather than 50.
				WrdMod.queueServerWork(52, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 1)), new BlockPos((x + 1), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
		}
		// West branch: origin (x - 1, y - 1, z + 1) with a counterclockwise quarter turn; it is
		// the only branch whose origin shifts toward negative x.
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
			{
				// West frames share the east timing: 0, 20, 28, 36, 44 and 52.
				WrdMod.queueServerWork(0, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_1"));
						// For a block at (10, 64, 20) the template is anchored and pivoted at (9,
						// 63, 21), rotated COUNTERCLOCKWISE_90 with no mirror.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Second west frame at 20.
				WrdMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Third west frame at 28.
				WrdMod.queueServerWork(28, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Fourth west frame at 36.
				WrdMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Fifth west frame at 44.
				WrdMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
			{
				// Final west frame at 52; after this task nothing further is queued, so frame 6
				// stays in place.
				WrdMod.queueServerWork(52, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5),
								30, 0.7, 0.7, 0.7, 0);
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_door_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z + 1)), new BlockPos((x - 1), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			}
		}
	}
}
