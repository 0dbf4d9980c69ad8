/*
 * Reacts to a trap block being added at (x, y, z). It plays one sound right away, queues a second
 * sound through WrdMod.queueServerWork, and then extends up to four straight rows of SOUL_LASER
 * blocks outward from the trap along the z and x axes. Each row starts at the adjacent cell and
 * moves one cell at a time for at most five cells. A row stops at the first cell whose m_46859_
 * test fails, so an obstacle cuts it short. Every placed cell is written twice: first with the
 * block's default state, then turned toward the row's direction through a facing or axis property
 * when the block has one.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All work is in the static execute method, which keeps nothing between calls.
 */
public class SoulLaserTrapFireBlockAddedProcedure {
	/**
	 * Takes the world and the coordinates of the newly added block. y never changes, so every
	 * laser cell lies in the same horizontal layer as the trap. The double coordinates are turned
	 * into a fresh BlockPos at each use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sounds need a Level. For any other LevelAccessor both sounds are skipped, but the
		// rows are still placed, since they use only LevelAccessor methods.
		if (world instanceof Level _level) {
			// Exactly one of the two playback calls runs, chosen by m_5776_. The first takes a
			// null first argument and a BlockPos; the second takes raw coordinates and a trailing
			// false.
			if (!_level.m_5776_()) {
				// The sound event is looked up in the Forge sound registry by the vanilla id
				// entity.zombie_villager.cure. It plays in the NEUTRAL category at volume 1 and
				// pitch 0.1, far below the normal pitch of 1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
						net.minecraft.sounds.SoundSource.NEUTRAL, 1, (float) 0.1);
			} else {
				// Same sound, category, volume and pitch as the other branch, given the raw double
				// coordinates instead of a BlockPos.
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
						net.minecraft.sounds.SoundSource.NEUTRAL, 1, (float) 0.1, false);
			}
		}
		// Queues the second sound with a delay argument of 40. The row placement below does not
		// depend on this task, so the rows are placed within this call whenever the task runs. The
		// lambda captures world, x, y and z, so the sound plays at the trap's coordinates.
		WrdMod.queueServerWork(40, () -> {
			// The Level check is repeated inside the task because the lambda captures only the
			// original LevelAccessor, not the pattern variable from the earlier check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Looks up the mod's own wrd:laserbeam id in the registry and plays it at
					// volume 1 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					// Other route for the same laserbeam sound, mirroring the branch choice made
					// for the first sound.
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// North row: cells z-1 to z-5 at the trap's x and y. Each deeper cell is tested only
		// inside the previous cell's block. If the test fails at z-3, then z-1 and z-2 hold lasers
		// and z-4 and z-5 are never looked at.
		if (world.m_46859_(new BlockPos(x - 0, y, z - 1))) {
			// Places SOUL_LASER in its default state with flag 3. The orientation step below needs
			// the block to be present already, because it reads the cell back to find which
			// properties the block defines.
			world.m_7731_(new BlockPos(x - 0, y, z - 1), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				// Direction this row's lasers should point: NORTH here, and SOUTH, EAST and WEST
				// in the other rows.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x - 0, y, z - 1);
				// Reads the cell back instead of reusing the default state, so the property
				// lookups act on whatever state the world now holds there.
				BlockState _bs = world.m_8055_(_pos);
				// Asks the block's state definition for a property named facing. A block without
				// one fails the instanceof test below.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing value is set only when the property is a DirectionProperty whose
				// allowed values include this direction. A facing property limited to other
				// directions falls through to the axis attempt.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback for blocks oriented by an axis instead of a facing. The row's
					// direction is reduced to the value m_122434_ returns, and that value is set
					// when the axis property allows it. If neither property fits, the cell keeps
					// its default state.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Second north cell, z-2. It is tried only after z-1 passed its test and received a
			// laser; the placement and orientation steps repeat with the new position.
			if (world.m_46859_(new BlockPos(x - 0, y, z - 2))) {
				world.m_7731_(new BlockPos(x - 0, y, z - 2), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 0, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Third north cell, z-3, following the same test, place and orient pattern one
				// level deeper.
				if (world.m_46859_(new BlockPos(x - 0, y, z - 3))) {
					world.m_7731_(new BlockPos(x - 0, y, z - 3), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x - 0, y, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Fourth north cell, z-4. The test uses x - 0 and the writes use x + 0; both
					// equal x, so the tested cell and the written cell are the same.
					if (world.m_46859_(new BlockPos(x - 0, y, z - 4))) {
						world.m_7731_(new BlockPos(x + 0, y, z - 4), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x + 0, y, z - 4);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// Last north cell, z-5. No sixth cell is tried, which caps the row at five
						// lasers.
						if (world.m_46859_(new BlockPos(x - 0, y, z - 5))) {
							world.m_7731_(new BlockPos(x + 0, y, z - 5), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = new BlockPos(x + 0, y, z - 5);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
				}
			}
		}
		// South row: cells z+1 to z+5, turned toward SOUTH. It is checked separately from the
		// north row, so a blocked north side does not stop the south side.
		if (world.m_46859_(new BlockPos(x - 0, y, z + 1))) {
			world.m_7731_(new BlockPos(x - 0, y, z + 1), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x - 0, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Second south cell, z+2, reached only when z+1 passed its test.
			if (world.m_46859_(new BlockPos(x - 0, y, z + 2))) {
				world.m_7731_(new BlockPos(x - 0, y, z + 2), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 0, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Third south cell, z+3, reached only when z+1 and z+2 both passed.
				if (world.m_46859_(new BlockPos(x - 0, y, z + 3))) {
					world.m_7731_(new BlockPos(x - 0, y, z + 3), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x - 0, y, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Fourth south cell, z+4. As in the north row, x - 0 in the test and x + 0 in
					// the writes name the same x.
					if (world.m_46859_(new BlockPos(x - 0, y, z + 4))) {
						world.m_7731_(new BlockPos(x + 0, y, z + 4), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos(x + 0, y, z + 4);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// Fifth and final south cell, z+5. Nothing beyond it is tested.
						if (world.m_46859_(new BlockPos(x - 0, y, z + 5))) {
							world.m_7731_(new BlockPos(x + 0, y, z + 5), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = new BlockPos(x + 0, y, z + 5);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
				}
			}
		}
		// East row: cells x+1 to x+5 at the trap's z, turned toward EAST. The z + 0 offsets leave
		// z unchanged.
		if (world.m_46859_(new BlockPos(x + 1, y, z + 0))) {
			world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Second east cell, x+2, tried only after x+1 received a laser.
			if (world.m_46859_(new BlockPos(x + 2, y, z + 0))) {
				world.m_7731_(new BlockPos(x + 2, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 2, y, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Third east cell, x+3, same nesting rule as the rows above.
				if (world.m_46859_(new BlockPos(x + 3, y, z + 0))) {
					world.m_7731_(new BlockPos(x + 3, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x + 3, y, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Fourth east cell, x+4.
					if (world.m_46859_(new BlockPos(x + 4, y, z + 0))) {
						world.m_7731_(new BlockPos(x + 4, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos(x + 4, y, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// Fifth east cell, x+5, ending the east row.
						if (world.m_46859_(new BlockPos(x + 5, y, z + 0))) {
							world.m_7731_(new BlockPos(x + 5, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = new BlockPos(x + 5, y, z + 0);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
				}
			}
		}
		// West row: cells x-1 to x-5, turned toward WEST. With the other three rows, one call can
		// place at most twenty laser blocks, each written twice with flag 3.
		if (world.m_46859_(new BlockPos(x - 1, y, z + 0))) {
			world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Second west cell, x-2, reached only when x-1 passed its test.
			if (world.m_46859_(new BlockPos(x - 2, y, z + 0))) {
				world.m_7731_(new BlockPos(x - 2, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 2, y, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Third west cell, x-3.
				if (world.m_46859_(new BlockPos(x - 3, y, z + 0))) {
					world.m_7731_(new BlockPos(x - 3, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x - 3, y, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Fourth west cell, x-4.
					if (world.m_46859_(new BlockPos(x - 4, y, z + 0))) {
						world.m_7731_(new BlockPos(x - 4, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x - 4, y, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// Fifth west cell, x-5. After it the method returns, and any cell past a
						// failed test is left as it was.
						if (world.m_46859_(new BlockPos(x - 5, y, z + 0))) {
							world.m_7731_(new BlockPos(x - 5, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = new BlockPos(x - 5, y, z + 0);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
