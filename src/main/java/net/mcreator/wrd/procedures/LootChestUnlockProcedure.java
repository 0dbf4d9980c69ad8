/*
 * Unlocks a loot chest by passing the position to the unlock procedure that matches the block
 * found there. It then turns the block now at that position to face the way the old one did. The
 * facing is read before dispatch because the unlock procedures may swap the block, and it is
 * reapplied afterwards. A block type with no match still gets its own facing set back.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LootChestUnlockProcedure {
	/**
	 * A null entity stops everything, since every unlock procedure is given the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction dir = Direction.NORTH;
		// Prefers a "facing" property; otherwise an "axis" property is turned into that axis's
		// positive direction, e.g. axis X gives EAST; with neither, NORTH is used.
		dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
		// The chain is else-if, so at most one unlock procedure runs; the block state is fetched
		// again for each comparison.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_PUR_PUR.get()) {
			UnlockPurpurProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_ENDSTONE.get()) {
			UnlockEndstoneProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_ENDSTONE_DUNGEON.get()) {
			UnlockEndstoneDungeonProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_NORMAL.get()) {
			UnlockStrongholdChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_DUNGEON.get()) {
			UnlockDungeonChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_LIBRARY.get()) {
			UnlockLibraryChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_IRON.get()) {
			UnlockIronChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_GOLD.get()) {
			UnlockGoldChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_REDSTONE.get()) {
			UnlockRedstoneProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_DIAMOND.get()) {
			UnlockDiamondChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_BASTION.get()) {
			UnlockBastionProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_TREASURE.get()) {
			UnlockTreasureChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.BONE_CHEST.get()) {
			UnlockBoneChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.TREASURE_CHEST.get()) {
			UnlockTreasureProcedure.execute(world, x, y, z, entity);
		}
		{
			// Reads the state after dispatch, so the facing goes onto whatever block the unlock
			// left.
			Direction _dir = dir;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The direction is set only if the property accepts it, so a horizontal-only facing
			// skips UP or DOWN instead of failing; otherwise an axis property gets the direction's
			// axis, and if neither fits the block is left unchanged.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
