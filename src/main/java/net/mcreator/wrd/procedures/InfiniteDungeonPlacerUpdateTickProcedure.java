/*
 * Opens a dungeon door block at (x, y, z) and builds the next room of an endless dungeon behind
 * it. Press and open sounds come first, picked by the map-wide IDDungeonType, with the open sound
 * queued 20 delay units later. The door's facing then picks at most one of four else-if branches,
 * each needing its target spot at height 202 to pass m_46859_. The chosen branch clears water-type
 * blocks from a 21×21×21 cube, raises two shared room counters, queues room generation and then a
 * sweep of stray entities. Last, the closed door block is handed to its themed door procedure and
 * swapped for its open form.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.RollingBoulderEntity;
import net.mcreator.wrd.entity.RollingBoulderZMinusEntity;
import net.mcreator.wrd.entity.RollingBoulderZplusEntity;
import net.mcreator.wrd.entity.RollingBoulerXMinusEntity;
import net.mcreator.wrd.entity.YetiEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own; every call works only from the world and the shared
 * WrdModVariables.MapVariables.
 */
public class InfiniteDungeonPlacerUpdateTickProcedure {
	/**
	 * x, y and z are the door block's coordinates. Room heights do not follow y: the cleared cube,
	 * the generation call and the entity sweep all use fixed heights between 201 and 222.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double RelativeXSearch = 0;
		double RelativeYSearch = 0;
		double RelativeZSearch = 0;
		// The press and open sounds only play when this flag on the world is clear. Room placement
		// and the block swap below run either way.
		if (!world.m_5776_()) {
			// IDDungeonType 4 uses the flesh press sound, 7 the wood one, and any other value the
			// plain one. Each call passes a random value between 0.9 and 1.1 plus a fixed 1 to the
			// sound call.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press_flesh")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press_flesh")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press_wood")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press_wood")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_press")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
					}
				}
			}
			// The open sound is queued with a delay of 20, so it follows the press sound. The
			// lambda reads IDDungeonType again when it runs, so a change in between picks the
			// sound for the new value.
			WrdMod.queueServerWork(20, () -> {
				if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_flesh")), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_flesh")), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
						}
					}
				} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_wood")), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_wood")), SoundSource.NEUTRAL,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
						}
					}
				} else {
					// Each Math.random() check is a fresh draw, so open_1 plays 30% of the time,
					// open_2 0.7 × 0.3 = 21%, and open_3 the remaining 49%.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_1")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_1")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
							}
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_2")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_2")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_3")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:id_door_open_3")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), 1, false);
							}
						}
					}
				}
			});
		}
		// Depending on the door's facing, clear water from the next room's area, generate it and remove leftover entities there
		if (new Object() {
			// Finds the door's direction: its "facing" property if it has one, else the positive
			// direction of an "axis" property, else NORTH. The same helper is repeated for each of
			// the four branch tests.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only an axis enum whose first value is a Direction.Axis counts. An X axis reads
				// as EAST and a Z axis as SOUTH, so those blocks can start the EAST or SOUTH
				// branch. A Y axis gives the positive vertical direction, which matches no branch.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// A block with neither property falls through to NORTH, so it can still start the
				// NORTH branch if the spot at (x, 202, z - 1) passes the check.
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH
				&& world.m_46859_(new BlockPos(x, 202, z + 1))) {
			// SOUTH branch: the offsets run from -10 to 10 around (x, 212, z + 11), covering
			// heights 202..222. For a door at z = 100 that is z 101..121, which starts right
			// behind the door.
			RelativeXSearch = -10;
			for (int index0 = 0; index0 < 21; index0++) {
				RelativeYSearch = -10;
				for (int index1 = 0; index1 < 21; index1++) {
					RelativeZSearch = -10;
					for (int index2 = 0; index2 < 21; index2++) {
						// A block is cleared if it matches f_49990_, is any
						// SimpleWaterloggedBlock, or carries the wrd:underwater_remove tag. The
						// first two tests are the same, so they act as one.
						if (world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch + 11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch + 11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch + 11))
										.m_60734_() instanceof SimpleWaterloggedBlock
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch + 11))
										.m_204336_(BlockTags.create(new ResourceLocation("wrd:underwater_remove")))) {
							// Matching blocks become the default state of f_50016_, with flag 3.
							// All other blocks in the cube stay as they are.
							world.m_7731_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch + 11),
									Blocks.f_50016_.m_49966_(), 3);
						}
						RelativeZSearch = RelativeZSearch + 1;
					}
					RelativeYSearch = RelativeYSearch + 1;
				}
				RelativeXSearch = RelativeXSearch + 1;
			}
			// Each counter is synced right after it changes. Both rise only when a room is placed,
			// so a blocked target spot leaves them unchanged even though the sounds still play and
			// the door still opens.
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = WrdModVariables.MapVariables.get(world).IDRoomsPlaced + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The generation origin (x - 10, 201, z + 1) is the lowest x and z corner of the
			// cleared cube, one level below its floor at 202. Each branch passes the corner on the
			// same rule.
			WrdMod.queueServerWork(7, () -> {
				InfiniteDungeonGenerationProcedure.execute(world, x - 10, 201, z + 1);
			});
			// The sweep is queued with a delay of 10, more than the 7 used for generation. It is
			// meant to clear items, falling blocks, boulders and yetis that spawned inside the new
			// room.
			WrdMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(x + 0, 209, z + 11);
					// The box is the centre point grown by 10 in every direction: a 20-block cube
					// centred at height 209, so it reaches heights 199..219.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only these entity types are removed, and only when their own level's
						// m_5776_ flag is clear. Players and other mobs in the area stay.
						if ((entityiterator instanceof ItemEntity || entityiterator instanceof FallingBlockEntity
								|| entityiterator instanceof RollingBoulderEntity || entityiterator instanceof RollingBoulderZMinusEntity
								|| entityiterator instanceof RollingBoulderZplusEntity || entityiterator instanceof RollingBoulerXMinusEntity
								|| entityiterator instanceof YetiEntity) && !entityiterator.f_19853_.m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			});
		} else if (new Object() {
			// The same facing helper as above, used here to test for EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST
				&& world.m_46859_(new BlockPos(x + 1, 202, z)))

		{
			// EAST branch: the cube is centred at (x + 11, 212, z), so x runs x + 1..x + 21 and z
			// runs z - 10..z + 10.
			RelativeXSearch = -10;
			for (int index3 = 0; index3 < 21; index3++) {
				RelativeYSearch = -10;
				for (int index4 = 0; index4 < 21; index4++) {
					RelativeZSearch = -10;
					for (int index5 = 0; index5 < 21; index5++) {
						if (world.m_8055_(new BlockPos(x + RelativeXSearch + 11, 212 + RelativeYSearch, z + RelativeZSearch)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch + 11, 212 + RelativeYSearch, z + RelativeZSearch)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch + 11, 212 + RelativeYSearch, z + RelativeZSearch))
										.m_60734_() instanceof SimpleWaterloggedBlock
								|| world.m_8055_(new BlockPos(x + RelativeXSearch + 11, 212 + RelativeYSearch, z + RelativeZSearch))
										.m_204336_(BlockTags.create(new ResourceLocation("wrd:underwater_remove")))) {
							world.m_7731_(new BlockPos(x + RelativeXSearch + 11, 212 + RelativeYSearch, z + RelativeZSearch),
									Blocks.f_50016_.m_49966_(), 3);
						}
						RelativeZSearch = RelativeZSearch + 1;
					}
					RelativeYSearch = RelativeYSearch + 1;
				}
				RelativeXSearch = RelativeXSearch + 1;
			}
			WrdMod.queueServerWork(7, () -> {
				// (x + 1, z - 10) is the lowest x and z corner of the cube cleared just above.
				InfiniteDungeonGenerationProcedure.execute(world, x + 1, 201, z - 10);
			});
			WrdMod.queueServerWork(10, () -> {
				{
					// The sweep centre matches the cube centre at height 209, one room length east
					// of the door.
					Vec3 _center = new Vec3(x + 11, 209, z - 0);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ItemEntity || entityiterator instanceof FallingBlockEntity
								|| entityiterator instanceof RollingBoulderEntity || entityiterator instanceof RollingBoulderZMinusEntity
								|| entityiterator instanceof RollingBoulderZplusEntity || entityiterator instanceof YetiEntity
								|| entityiterator instanceof RollingBoulerXMinusEntity) && !entityiterator.f_19853_.m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			});
			// In this branch and the two below, the counters rise after the work is queued rather
			// than before. They still change at once, before either queued lambda runs.
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = WrdModVariables.MapVariables.get(world).IDRoomsPlaced + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH
				&& world.m_46859_(new BlockPos(x + 0, 202, z - 1))) {
			// NORTH branch: the cube is centred at (x, 212, z - 11), so z runs z - 21..z - 1,
			// ending right in front of the door.
			RelativeXSearch = -10;
			for (int index6 = 0; index6 < 21; index6++) {
				RelativeYSearch = -10;
				for (int index7 = 0; index7 < 21; index7++) {
					RelativeZSearch = -10;
					for (int index8 = 0; index8 < 21; index8++) {
						if (world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch - 11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch - 11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch - 11))
										.m_60734_() instanceof SimpleWaterloggedBlock
								|| world.m_8055_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch - 11))
										.m_204336_(BlockTags.create(new ResourceLocation("wrd:underwater_remove")))) {
							world.m_7731_(new BlockPos(x + RelativeXSearch, 212 + RelativeYSearch, z + RelativeZSearch - 11),
									Blocks.f_50016_.m_49966_(), 3);
						}
						RelativeZSearch = RelativeZSearch + 1;
					}
					RelativeYSearch = RelativeYSearch + 1;
				}
				RelativeXSearch = RelativeXSearch + 1;
			}
			WrdMod.queueServerWork(7, () -> {
				// z - 21 is the far end of the cube along z, so generation again starts from the
				// lowest x and z corner.
				InfiniteDungeonGenerationProcedure.execute(world, x - 10, 201, z - 21);
			});
			WrdMod.queueServerWork(10, () -> {
				{
					// The sweep is centred 11 blocks north of the door at height 209, matching the
					// cleared cube.
					Vec3 _center = new Vec3(x + 0, 209, z - 11);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ItemEntity || entityiterator instanceof FallingBlockEntity
								|| entityiterator instanceof RollingBoulderEntity || entityiterator instanceof RollingBoulderZMinusEntity
								|| entityiterator instanceof RollingBoulderZplusEntity || entityiterator instanceof YetiEntity
								|| entityiterator instanceof RollingBoulerXMinusEntity) && !entityiterator.f_19853_.m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			});
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = WrdModVariables.MapVariables.get(world).IDRoomsPlaced + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST
				&& world.m_46859_(new BlockPos(x - 1, 202, z + 0))) {
			// WEST branch: the cube is centred at (x - 11, 212, z), so x runs x - 21..x - 1.
			RelativeXSearch = -10;
			for (int index9 = 0; index9 < 21; index9++) {
				RelativeYSearch = -10;
				for (int index10 = 0; index10 < 21; index10++) {
					RelativeZSearch = -10;
					for (int index11 = 0; index11 < 21; index11++) {
						if (world.m_8055_(new BlockPos(x + RelativeXSearch - 11, 212 + RelativeYSearch, z + RelativeZSearch)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch - 11, 212 + RelativeYSearch, z + RelativeZSearch)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + RelativeXSearch - 11, 212 + RelativeYSearch, z + RelativeZSearch))
										.m_60734_() instanceof SimpleWaterloggedBlock
								|| world.m_8055_(new BlockPos(x + RelativeXSearch - 11, 212 + RelativeYSearch, z + RelativeZSearch))
										.m_204336_(BlockTags.create(new ResourceLocation("wrd:underwater_remove")))) {
							world.m_7731_(new BlockPos(x + RelativeXSearch - 11, 212 + RelativeYSearch, z + RelativeZSearch),
									Blocks.f_50016_.m_49966_(), 3);
						}
						RelativeZSearch = RelativeZSearch + 1;
					}
					RelativeYSearch = RelativeYSearch + 1;
				}
				RelativeXSearch = RelativeXSearch + 1;
			}
			WrdMod.queueServerWork(7, () -> {
				// (x - 21, z - 10) is the lowest x and z corner of the west cube, on the same rule
				// as the other branches.
				InfiniteDungeonGenerationProcedure.execute(world, x - 21, 201, z - 10);
			});
			WrdMod.queueServerWork(10, () -> {
				{
					// The sweep is centred 11 blocks west of the door at height 209, matching the
					// cleared cube.
					Vec3 _center = new Vec3(x - 11, 209, z - 0);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof ItemEntity || entityiterator instanceof FallingBlockEntity
								|| entityiterator instanceof RollingBoulderEntity || entityiterator instanceof RollingBoulderZMinusEntity
								|| entityiterator instanceof RollingBoulderZplusEntity || entityiterator instanceof YetiEntity
								|| entityiterator instanceof RollingBoulerXMinusEntity) && !entityiterator.f_19853_.m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			});
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = WrdModVariables.MapVariables.get(world).IDRoomsPlaced + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
		// The swap runs last, after all four facing tests have read the closed door's state. Each
		// door procedure runs while the closed block is still in place, then the block is replaced
		// by the open block's default state. A block that matches none of these stays as it is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.INFINITE_DUNGEON_PLACER.get()) {
			DoorGreattempleProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.WETSTONE_DOOR.get()) {
			DoorAquaticShrineProcedure.execute(world, x, y, z);
			// WETSTONE_DOOR is swapped for POSEIDONS_TOMB_DOOR_OPEN, not for an open block of the
			// same name.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.POSEIDONS_TOMB_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_DOOR.get()) {
			DoorGemstoneGrottoProcedure.execute(world, x, y, z);
			// Each remaining door pairs a themed procedure with its own open block, in the same
			// run-then-swap order.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GEMSTONE_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.ANCIENT_SAND_DOOR.get()) {
			DoorTempleofRaProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.ANCIENT_SAND_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.FLESH_DOOR.get()) {
			DoorTheMawProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.FLESH_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.ARCTIC_DOOR.get()) {
			DoorArcticCenotaphProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.ARCTIC_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.RITUAL_DOOR.get()) {
			DoorPOTDProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.RITUAL_DOOR_OPEN.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SPRUCE_PLANKS_DOOR.get()) {
			DoorCityofGoldProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN.get().m_49966_(), 3);
		}
	}
}
