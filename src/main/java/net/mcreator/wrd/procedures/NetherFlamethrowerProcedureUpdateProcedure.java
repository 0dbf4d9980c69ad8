/*
 * Checks a three-cell strip in front of the block at (x, y, z) for players. If it finds one, it
 * sprays flame particles, plays a blaze-shoot sound, and sets fire to and damages every entity
 * found in those cells. The block's direction comes from its "facing" or "axis" state property,
 * and one of four if/else branches (north, south, east, west) supplies the cell offsets. Each
 * branch repeats the same steps: a player test over three boxes, a loop of local particles, two
 * server particle bursts, the sound and three entity sweeps. Nothing is kept between calls, and
 * everything is read from the world passed in.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields.
 */
public class NetherFlamethrowerProcedureUpdateProcedure {
	/**
	 * x, y and z are the block's corner coordinates, so x + 0.5 is the middle of its column. The
	 * method does nothing when the resolved direction is UP or DOWN, because no branch matches
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fires in the block's facing direction when a player stands in the flame path, burning and damaging entities there
		if (new Object() {
			// Direction is resolved from the block state: a "facing" property wins, then an "axis"
			// property, then NORTH as the fallback. This helper is rebuilt and rerun for every
			// else-if test, so one call can read the same block state up to four times.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis becomes its positive direction: X gives EAST, Z gives SOUTH and Y gives
				// UP. A Y-axis block therefore matches no branch and the method does nothing.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as NORTH, so it fires toward negative z
				// through the first branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Each test builds a 0.8-sized box centred at x + 0.5 and z - 1, z - 2 or z - 3, at
			// height y, and asks for players overlapping it. The || short-circuits, so later boxes
			// are queried only while earlier ones are empty. Example: a block at x = 4, z = 10
			// gives centres (4.5, 9), (4.5, 8) and (4.5, 7), and the first box covers z 8.6 to
			// 9.4.
			if ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 0.5), y, (z - 1)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty()) || ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 0.5), y, (z - 2)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty())
					|| ((!world
							.m_6443_(
									Player.class, AABB
											.m_165882_(new Vec3((x + 0.5), y, (z - 3)),
													0.8, 0.8, 0.8),
									e -> true)
							.isEmpty())))) {
				// Runs eight passes, each adding one particle of each of two types at independent
				// random points in the block's own cell. Each coordinate is 0.1 plus a fresh
				// random draw from 0 to 0.8, so a draw of 0.4 puts the particle at x + 0.5.
				for (int index0 = 0; index0 < (int) ((8)); index0++) {
					// The last three arguments are the velocity: 0.05 along x and none along y or
					// z.
					world.m_7106_(ParticleTypes.f_123744_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0.05, 0, 0);
					world.m_7106_(ParticleTypes.f_123755_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0.05, 0, 0);
				}
				// Only a ServerLevel sends this burst of 25 particles centred on z - 2, 0.2 above
				// y. The spread is 0.3 on x and y and 1 on z, so the cloud stretches along the
				// strip, and the final 0 is the speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.2), (z - 2), (int) 25, 0.3, 0.3, 1, 0);
				// This second burst uses the same centre and spread with 80 particles of another
				// type. Without a ServerLevel both bursts are skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.2), (z - 2), (int) 80, 0.3, 0.3, 1, 0);
				{
					// The sound needs a Level; a LevelAccessor that is not a Level gets no sound.
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// On the server the sound plays at the block for nearby players, with null
						// excluding nobody. On the client it plays locally instead, and the false
						// flag turns off the distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// A zero-size box at this centre, grown by 0.5 each way, gives a 1×1×1 box
					// spanning x to x + 1, y - 0.5 to y + 0.5 and z - 1.5 to z - 0.5.
					Vec3 _center = new Vec3((x + 0.5), y, (z - 1));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								// Entities are sorted by squared distance to the box centre, so
								// the nearest is handled first. The sort changes only the order of
								// handling, not which entities are hit.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z - 1))).collect(Collectors.toList());
					// Every entity found is hit, not only players, because the filter accepts all.
					// Neighbouring cell boxes share an edge (z - 1.5 here), so an entity whose
					// bounds straddle that edge is found by both sweeps and hit twice in one call.
					for (Entity entityiterator : _entfound) {
						// Fire is set before the damage, so the entity is already burning when the
						// hit is applied.
						entityiterator.m_20254_(6);
						// Applies 4 damage with a fixed damage source. The return value is
						// ignored, so a refused hit is not retried.
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					// Sweeps the second cell, spanning z - 2.5 to z - 1.5.
					Vec3 _center = new Vec3((x + 0.5), y, (z - 2));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z - 2))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					// Sweeps the third and last cell, spanning z - 3.5 to z - 2.5, which is where
					// the reach of the strip ends.
					Vec3 _center = new Vec3((x + 0.5), y, (z - 3));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z - 3))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
			}
		} else if (new Object() {
			// Reruns the same lookup from scratch for the SOUTH comparison.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The south boxes are centred at x + 0.5 and z + 1, z + 2 and z + 3. The first reaches
			// back to z + 0.6, inside the block's own cell.
			if ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 0.5), y, (z + 1)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty()) || ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 0.5), y, (z + 2)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty())
					|| ((!world
							.m_6443_(
									Player.class, AABB
											.m_165882_(new Vec3((x + 0.5), y, (z + 3)),
													0.8, 0.8, 0.8),
									e -> true)
							.isEmpty())))) {
				// Same eight random particle pairs in the block's cell, with a velocity of -0.05
				// along x.
				for (int index1 = 0; index1 < (int) ((8)); index1++) {
					world.m_7106_(ParticleTypes.f_123744_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							-0.05, 0, 0);
					world.m_7106_(ParticleTypes.f_123755_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							-0.05, 0, 0);
				}
				{
					// In this branch the entity sweeps run before the bursts and the sound; none
					// of these steps reads another's result. This first south cell spans z + 0.5
					// to z + 1.5.
					Vec3 _center = new Vec3((x + 0.5), y, (z + 1));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z + 1))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					Vec3 _center = new Vec3((x + 0.5), y, (z + 2));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z + 2))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					Vec3 _center = new Vec3((x + 0.5), y, (z + 3));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 0.5), y, (z + 3))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				// The bursts are centred on z + 2, the middle of the three south cells, with the
				// spread of 1 along z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.2), (z + 2), (int) 25, 0.3, 0.3, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.2), (z + 2), (int) 80, 0.3, 0.3, 1, 0);
				{
					// Uses the same server/client split for the sound as the north branch.
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if (new Object() {
			// Reruns the lookup a third time, for EAST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// The east boxes are centred at x + 2, x + 3 and x + 4, on z + 0.5. Example: a block
			// at x = 4 gives centres at x = 6, 7 and 8, the first covering x 5.6 to 6.4.
			if ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 2), y, (z + 0.5)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty()) || ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x + 3), y, (z + 0.5)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty())
					|| (!world
							.m_6443_(
									Player.class, AABB
											.m_165882_(new Vec3((x + 4), y, (z + 0.5)),
													0.8, 0.8, 0.8),
									e -> true)
							.isEmpty()))) {
				// Here the velocity is 0.05 along z instead of along x.
				for (int index2 = 0; index2 < (int) ((8)); index2++) {
					world.m_7106_(ParticleTypes.f_123744_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0, 0, 0.05);
					world.m_7106_(ParticleTypes.f_123755_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0, 0, 0.05);
				}
				{
					// The first east sweep spans x + 1.5 to x + 2.5 and z to z + 1, using the same
					// offsets as the player test above.
					Vec3 _center = new Vec3((x + 2), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 2), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					Vec3 _center = new Vec3((x + 3), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 3), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					Vec3 _center = new Vec3((x + 4), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x + 4), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				// The bursts are centred on x + 3, the middle of the three east cells, with the
				// spread of 1 moved to x.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 3), (y + 0.2), (z + 0.5), (int) 25, 1, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 3), (y + 0.2), (z + 0.5), (int) 80, 1, 0.3, 0.3, 0);
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// The sound id is looked up in the Forge sound registry again in each half
						// of the split, on every call.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if (new Object() {
			// Reruns the lookup a fourth and last time, for WEST. UP and DOWN fall through all
			// four tests.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// The west boxes are centred at x - 1, x - 2 and x - 3, on z + 0.5. For a block at x =
			// 4 the first box covers x 2.6 to 3.4.
			if ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x - 1), y, (z + 0.5)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty()) || ((!world
					.m_6443_(
							Player.class, AABB
									.m_165882_(new Vec3((x - 2), y, (z + 0.5)),
											0.8, 0.8, 0.8),
							e -> true)
					.isEmpty())
					|| ((!world
							.m_6443_(
									Player.class, AABB
											.m_165882_(new Vec3((x - 3), y, (z + 0.5)),
													0.8, 0.8, 0.8),
									e -> true)
							.isEmpty())))) {
				// Here the velocity is -0.05 along z.
				for (int index3 = 0; index3 < (int) ((8)); index3++) {
					world.m_7106_(ParticleTypes.f_123744_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0, 0, -0.05);
					world.m_7106_(ParticleTypes.f_123755_,
							x + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							y + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							z + (0.1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.8)),
							0, 0, -0.05);
				}
				{
					// The first west sweep spans x - 1.5 to x - 0.5 and z to z + 1.
					Vec3 _center = new Vec3((x - 1), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x - 1), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					Vec3 _center = new Vec3((x - 2), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x - 2), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				{
					// The last west cell spans x - 3.5 to x - 2.5, the far end of the strip.
					Vec3 _center = new Vec3((x - 3), y, (z + 0.5));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((x - 3), y, (z + 0.5))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, (float) 4);
					}
				}
				// The bursts are centred on x - 2, the middle west cell, with the spread of 1
				// along x.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x - 2), (y + 0.2), (z + 0.5), (int) 25, 1, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x - 2), (y + 0.2), (z + 0.5), (int) 80, 1, 0.3, 0.3, 0);
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// Same server/client split as the other branches; a non-Level world skips
						// the sound entirely.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
