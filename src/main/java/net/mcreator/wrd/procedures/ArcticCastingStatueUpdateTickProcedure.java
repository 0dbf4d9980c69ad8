/*
 * Turns the block at the given position into ARCTIC_CASTING_STATUE_2 when something is in front of
 * it, using the direction read from the passed block state. For each of SOUTH, EAST, NORTH and
 * WEST it checks three one-block cells in a straight line away from the block. Any living entity
 * in the first two cells, or a player in the third, triggers the swap. The four directions are
 * tested in that order and all share the same swap code. Any other direction leaves the block as
 * it is.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArcticCastingStatueUpdateTickProcedure {
	/**
	 * The passed blockstate picks the direction, but the swap copies its properties from the state
	 * read back from the world at the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Reads a "facing" direction property first. Failing that, an "axis" property whose
			// values are axes gives the positive direction of that axis, so X yields EAST, Z
			// yields SOUTH and Y yields UP, which matches no branch. A block with neither property
			// is treated as NORTH.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_pr instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
				}
				{
					Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The type of the property's first possible value decides whether it holds
					// axes.
					if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// AABB.m_165882_ centres a 1x1x1 box on each point. With z = 10, the boxes span z 11
			// to 12 and 12 to 13 for living entities, and 13 to 14 for players. Players also count
			// in the first two cells, since they are living entities.
			if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 1.5), 1, 1, 1), e -> true).isEmpty() || !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 2.5), 1, 1, 1), e -> true).isEmpty())
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 3.5), 1, 1, 1), e -> true).isEmpty()) {
				{
					// Starts from the new block's default state and carries over each property of
					// the current state whose name the new block also has, so a facing value
					// survives the swap. A value the new block rejects throws and is skipped,
					// which leaves that property at its default.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) WrdModBlocks.ARCTIC_CASTING_STATUE_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Each branch builds its own copy of the direction helper, so the direction is read
			// again for each test until one matches.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					{
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
					}
					{
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.EAST) {
				// EAST uses the same three cells along positive x. With x = 10, the boxes are
				// centred on 11.5, 12.5 and 13.5.
				if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 1.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty() || !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 2.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty())
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 3.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) WrdModBlocks.ARCTIC_CASTING_STATUE_2.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						{
							Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_pr instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
						}
						{
							Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					// NORTH moves along negative z: centres at z - 0.5, z - 1.5 and z - 2.5 cover
					// the cells one, two and three blocks north.
					if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z - 0.5), 1, 1, 1), e -> true).isEmpty() || !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z - 1.5), 1, 1, 1), e -> true).isEmpty())
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z - 2.5), 1, 1, 1), e -> true).isEmpty()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ((Block) WrdModBlocks.ARCTIC_CASTING_STATUE_2.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							{
								Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pr instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
							}
							{
								Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.WEST) {
						// WEST mirrors EAST along negative x, with the player check on the cell
						// three blocks west.
						if ((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x - 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty() || !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x - 1.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty())
								|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 2.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ((Block) WrdModBlocks.ARCTIC_CASTING_STATUE_2.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
