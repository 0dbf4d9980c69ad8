/*
 * Builds an underground treasure complex next to a block, laid out along the direction that block
 * faces, and later clears loose dropped items around it. The facing is read from the block at the
 * given coordinates, and the first matching branch of an if/else chain picks one of four layouts.
 * Each layout places five structure templates in a straight line: an entrance, three hallways,
 * then a room. Twenty ticks later a queued server task removes every item entity inside a cube
 * around the origin. Placement only happens when the level is a server level.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for a single static procedure; all inputs come in as arguments, and the queued
 * cleanup task captures them.
 */
public class DungeonTreasureRoomProcedure {
	/**
	 * The coordinates are doubles and are converted to block positions for each placement. Nothing
	 * is returned. Templates are placed from the block's facing at call time, so calling this
	 * twice at the same spot stacks a second copy over the first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// One-off helper that turns the block at pos into a horizontal or vertical direction.
			// Each branch builds its own copy, so the block state may be read up to four times,
			// once per test that fails.
			public Direction getDirection(BlockPos pos) {
				// This default is what a block with neither a direction-valued facing nor an axis
				// property gets, so such a block falls into the NORTH branch and builds the north
				// layout.
				Direction _r = Direction.NORTH;
				BlockState _bsauny = world.m_8055_(pos);
				// The property is looked up by the name facing on the block's state definition. It
				// is only used if its current value is actually a Direction.
				Property<?> _propertyauny = _bsauny.m_60734_().m_49965_().m_61081_("facing");
				// Pattern matching both checks the type and binds the value. A facing property
				// holding some other type falls through to the axis test.
				if (_propertyauny != null && _bsauny.m_61143_(_propertyauny) instanceof Direction _evauny)
					_r = _evauny;
				else if ((_propertyauny = _bsauny.m_60734_().m_49965_().m_61081_("axis")) != null && _bsauny.m_61143_(_propertyauny) instanceof Direction.Axis _eaauny)
					_r = Direction.m_122387_(_eaauny, Direction.AxisDirection.POSITIVE);
				// The axis case yields the positive direction on that axis: X gives EAST and Z
				// gives SOUTH. Y gives UP, which matches none of the four branches, so a vertical
				// log builds nothing. The item cleanup still runs.
				return _r;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Each placement repeats this check on its own. On a non-server level, such as the
			// client, all five placements are skipped together.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id in the wrd namespace, so the named template files
				// must exist under that namespace.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_south_1"));

				// A null template skips only that one piece, and the other pieces of the layout
				// are still placed. The settings use no rotation and no mirror, so each direction
				// relies on its own template id rather than on rotating one shared template.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z + 1), new BlockPos(x - 15, y - 28, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Same placement again, 31 blocks further along +Z. The south offsets run z+1, +32,
			// +63, +94, +125, always with x-15 and y-28.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z + 32), new BlockPos(x - 15, y - 28, z + 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z + 63), new BlockPos(x - 15, y - 28, z + 63), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z + 94), new BlockPos(x - 15, y - 28, z + 94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// The room goes last at the far end. With origin z=100 its anchor is at z=225, 28
			// blocks below the origin.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_south_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z + 125), new BlockPos(x - 15, y - 28, z + 125), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction _r = Direction.NORTH;
				BlockState _bswdsw = world.m_8055_(pos);
				Property<?> _propertywdsw = _bswdsw.m_60734_().m_49965_().m_61081_("facing");
				if (_propertywdsw != null && _bswdsw.m_61143_(_propertywdsw) instanceof Direction _evwdsw)
					_r = _evwdsw;
				else if ((_propertywdsw = _bswdsw.m_60734_().m_49965_().m_61081_("axis")) != null && _bswdsw.m_61143_(_propertywdsw) instanceof Direction.Axis _eawdsw)
					_r = Direction.m_122387_(_eawdsw, Direction.AxisDirection.POSITIVE);
				return _r;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// The north layout mirrors south with negative Z anchors: -31, -62, -93, -124, -155.
			// The entrance anchor starts 31 blocks behind the origin, not one block ahead as in
			// the south layout.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_north_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z - 31), new BlockPos(x - 15, y - 28, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z - 62), new BlockPos(x - 15, y - 28, z - 62), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z - 93), new BlockPos(x - 15, y - 28, z - 93), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z - 124), new BlockPos(x - 15, y - 28, z - 124), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_north_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 15, y - 28, z - 155), new BlockPos(x - 15, y - 28, z - 155), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction _r = Direction.NORTH;
				BlockState _bsvued = world.m_8055_(pos);
				Property<?> _propertyvued = _bsvued.m_60734_().m_49965_().m_61081_("facing");
				if (_propertyvued != null && _bsvued.m_61143_(_propertyvued) instanceof Direction _evvued)
					_r = _evvued;
				else if ((_propertyvued = _bsvued.m_60734_().m_49965_().m_61081_("axis")) != null && _bsvued.m_61143_(_propertyvued) instanceof Direction.Axis _eavued)
					_r = Direction.m_122387_(_eavued, Direction.AxisDirection.POSITIVE);
				return _r;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// East swaps the axes: the line runs along +X (x+1 to x+125 in steps of 31) with z-15
			// as the lateral offset and the same y-28 depth.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_east_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 1, y - 28, z - 15), new BlockPos(x + 1, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 32, y - 28, z - 15), new BlockPos(x + 32, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 63, y - 28, z - 15), new BlockPos(x + 63, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 94, y - 28, z - 15), new BlockPos(x + 94, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_east_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 125, y - 28, z - 15), new BlockPos(x + 125, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction _r = Direction.NORTH;
				BlockState _bsbvxc = world.m_8055_(pos);
				Property<?> _propertybvxc = _bsbvxc.m_60734_().m_49965_().m_61081_("facing");
				if (_propertybvxc != null && _bsbvxc.m_61143_(_propertybvxc) instanceof Direction _evbvxc)
					_r = _evbvxc;
				else if ((_propertybvxc = _bsbvxc.m_60734_().m_49965_().m_61081_("axis")) != null && _bsbvxc.m_61143_(_propertybvxc) instanceof Direction.Axis _eabvxc)
					_r = Direction.m_122387_(_eabvxc, Direction.AxisDirection.POSITIVE);
				return _r;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// West uses X anchors -31 to -155, the same pattern that north uses on Z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_west_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 31, y - 28, z - 15), new BlockPos(x - 31, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 62, y - 28, z - 15), new BlockPos(x - 62, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 93, y - 28, z - 15), new BlockPos(x - 93, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 124, y - 28, z - 15), new BlockPos(x - 124, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_west_1"));

				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 155, y - 28, z - 15), new BlockPos(x - 155, y - 28, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// After 20 ticks, remove item entities within 32 blocks of the origin
		WrdMod.queueServerWork(20, () -> {
			// This runs once, 20 ticks after the call, whichever branch was taken or none. It uses
			// the x, y, z captured from the call, not the block's current state.
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at the origin grown by 32 on every side, a
			// 64-block cube. An item 30 blocks away on each of x, y and z is about 52 blocks off,
			// yet still inside the box and still removed. The always-true filter keeps every
			// entity type here, and items are picked out in the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(new Object() {
				// Orders entities by squared distance to the origin, so the loop visits the
				// nearest first. The comparator's parameters shadow the outer x, y, z but receive
				// the same values.
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Any item entity in the box is removed, including items that were already lying there
			// before the structures were placed, not only ones the placement dropped.
			for (Entity entityiterator : _entfound) {
				// Only item entities in a level that is not client side are removed; other
				// entities such as mobs and players are left alone.
				if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		});
	}
}
