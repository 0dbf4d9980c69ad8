/*
 * When this placer block is added, it is replaced at its own position. In 0.6 of cases it becomes
 * one of the WrdModBlocks stronghold chests, picked by a chain of Math.random() draws. Otherwise
 * it becomes Blocks.f_50016_. The placer's direction must be read before the chest is set, because
 * afterwards only the chest's state is left at that position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StrongholdChestPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction setToBlock = Direction.NORTH;
		double randomnum = 0;
		if (Math.random() < 0.6) {
			// Remember the placer's orientation so the chest can face the same way
			setToBlock = new Object() {
				// A "facing" Direction is returned as it is. Failing that, an "axis" value is
				// paired with AxisDirection.POSITIVE to make a Direction. A state with neither
				// property gives NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			// A world that is not a Level counts as Level.f_46428_, so only a Level whose key
			// equals Level.f_46429_ gets the bastion branch.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				// Each else-if draws a fresh number, so the odds multiply. Bastion gets 0.5.
				// Normal, dungeon and library share 0.5×0.7=0.35. Iron, gold and treasure share
				// 0.15×0.88=0.132. Redstone gets 0.018×0.9=0.0162, and diamond gets the remaining
				// 0.0018.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_BASTION.get().m_49966_(), 3);
				} else if (Math.random() < 0.7) {
					// The values 0, 1 and 2 each pick one of three chests, splitting this branch's
					// share in thirds.
					randomnum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 2);
					if (randomnum == 0) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_NORMAL.get().m_49966_(), 3);
					} else if (randomnum == 1) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_DUNGEON.get().m_49966_(), 3);
					} else if (randomnum == 2) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_LIBRARY.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.88) {
					randomnum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 2);
					if (randomnum == 0) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_IRON.get().m_49966_(), 3);
					} else if (randomnum == 1) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_GOLD.get().m_49966_(), 3);
					} else if (randomnum == 2) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_TREASURE.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.9) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_REDSTONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_DIAMOND.get().m_49966_(), 3);
				}
			} else {
				// Here the chain starts at the common trio. The trio gets 0.7, iron, gold and
				// treasure get 0.3×0.88=0.264, redstone gets 0.036×0.9=0.0324, and diamond gets
				// 0.0036.
				if (Math.random() < 0.7) {
					randomnum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 2);
					if (randomnum == 0) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_NORMAL.get().m_49966_(), 3);
					} else if (randomnum == 1) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_DUNGEON.get().m_49966_(), 3);
					} else if (randomnum == 2) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_LIBRARY.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.88) {
					randomnum = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 2);
					if (randomnum == 0) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_IRON.get().m_49966_(), 3);
					} else if (randomnum == 1) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_GOLD.get().m_49966_(), 3);
					} else if (randomnum == 2) {
						world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_TREASURE.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.9) {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_REDSTONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.CHEST_STRONGHOLD_DIAMOND.get().m_49966_(), 3);
				}
			}
			{
                // This step re-reads the state after the chest is set, so the orientation lands on
                // the chest. A DirectionProperty that allows the saved direction takes it
                // directly.
                Direction _setval = setToBlock;
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = world.m_8055_(_bp);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
                    world.m_7731_(_bp, _bs.m_61124_(_dp, _setval), 3);
                else {
                    // A state without a usable facing gets only the direction's axis, and only if
                    // its "axis" enum allows that axis. Otherwise the state stays as placed.
                    Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_axis instanceof EnumProperty && _axis.m_6908_().contains(_setval.m_122434_()))
                        world.m_7731_(_bp, _bs.m_61124_((EnumProperty<net.minecraft.core.Direction.Axis>) _axis, _setval.m_122434_()), 3);
                }
            }
		} else {
			// In the other 0.4 of cases no chest is made, and no orientation step runs.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
