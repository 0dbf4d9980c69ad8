/*
 * Fires a flamethrower from the block at (x, y, z). It reads the block's direction, and if any
 * Player stands in one of three boxes in front of it, it spawns particles, plays the
 * "entity.blaze.shoot" sound and calls m_20254_(6) and m_6469_(DamageSource.f_19305_, 2) on every
 * non-item entity in three one-block cells along that line. NORTH, SOUTH, EAST and WEST each have
 * their own branch with their own offsets; any other direction leaves the call doing nothing.
 * Nothing is kept between calls, so each call re-reads the block state and re-queries the boxes.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; execute is static and takes the block's coordinates as doubles, which are turned
 * into a BlockPos for every block-state read.
 */
public class SandStoneFlamethrowerUpdateTickProcedure {

	// Burns everything in the three blocks in front of the flamethrower once a target is in range.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if branch declares its own copy of getDirection and reads the block state
		// again, so the block is read up to four times in one call. At most one branch runs. The
		// trigger looks only for Player entities, but the cells below hit every entity in them.
		if (new Object() {
			// Facing of the block, or the positive end of its axis, defaulting to north.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The property lookup is by the string "facing"; its value counts only if it is a
				// Direction, so a "facing" property of any other type falls through to the axis
				// check.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				// Example: an axis value of Z gives SOUTH and X gives EAST. Y gives UP, which
				// matches no branch, so nothing fires.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _adp)
					return Direction.m_122387_(_adp, Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated as facing north and runs the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 3), 0.8, 0.8, 0.8), e -> true).isEmpty())) {
			// Reached when a Player is in any of the three boxes built by AABB.m_165882_ with 0.8
			// on each axis, centred at x + 0.5 and z - 1, z - 2, z - 3. These particle calls run
			// only on a ServerLevel. They are centred on z - 2, the middle cell, with counts 25
			// and 80 and the value 1 in the z slot, so the cloud stretches along the firing line.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.4, z - 2, 25, 0.1, 0.1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.4, z - 2, 80, 0.1, 0.1, 1, 0);
			if (world instanceof Level _level) {
				// m_5776_ decides which of the two playback calls runs. Both use the same registry
				// lookup, SoundSource.NEUTRAL and the values 1, 1; m_5594_ is passed a null entity
				// and the block position, m_7785_ the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The three blocks that follow differ only in _center, here one, two and three
				// blocks towards negative z. They use the same three centres as the trigger boxes.
				Vec3 _center = new Vec3(x + 0.5, y, z - 1);
				// The query box is a zero-size box at _center widened by m_82400_(0.5). The list
				// is sorted by m_20238_ against _center, which only sets the order in which the
				// same effect is applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skipping ItemEntity keeps dropped items on the ground out of the fire and
					// damage.
					if (!((entityiterator) instanceof ItemEntity)) {
						// m_20254_(6) runs before m_6469_, so the entity already has it applied
						// when the damage call is made.
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z - 2);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z - 3);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _adp)
					return Direction.m_122387_(_adp, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3), 0.8, 0.8, 0.8), e -> true).isEmpty())) {
			{
				// The SOUTH branch mirrors NORTH at z + 1, z + 2 and z + 3. Here damage comes
				// first, then the local particles, then the sound, then the server particles.
				Vec3 _center = new Vec3(x + 0.5, y, z + 1);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z + 2);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z + 3);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				// Eight rounds, each spawning one particle of each of two types through m_7106_.
				// Every coordinate is offset by 0.3 plus m_216263_ over 0 to 0.4, with a new
				// RandomSource.m_216327_() for each call. For example, a draw of 0.2 puts that
				// coordinate at block + 0.5. The velocity here is (-0.2, 0, 0).
				int _loopTimes = 8;
				for (int index0 = 0; index0 < _loopTimes; index0++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), -0.2, 0, 0);
					world.m_7106_(ParticleTypes.f_123755_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), -0.2, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Centred on z + 2, the middle southern cell, with the same counts and spread shape as
			// the north branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.4, z + 2, 25, 0.1, 0.1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.4, z + 2, 80, 0.1, 0.1, 1, 0);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _adp)
					return Direction.m_122387_(_adp, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 2, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 3, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 4, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty())) {
			{
				// In the EAST branch both the trigger boxes and the damage cells lie at x + 2, x +
				// 3 and x + 4, each at z + 0.5 and with y unshifted.
				Vec3 _center = new Vec3(x + 2, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 3, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + 4, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			// Centred on x + 3, the middle of those cells; the value 1 now sits in the x slot, so
			// the cloud stretches along x.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 3, y + 0.4, z + 0.5, 25, 1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 3, y + 0.4, z + 0.5, 80, 1, 0.1, 0.1, 0);
			{
				// Same random spawn cube as the south loop, with velocity (0, 0, 0.2).
				int _loopTimes = 8;
				for (int index1 = 0; index1 < _loopTimes; index1++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), 0, 0, 0.2);
					world.m_7106_(ParticleTypes.f_123755_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), 0, 0, 0.2);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dp)
					return _dp;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _adp)
					return Direction.m_122387_(_adp, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 1, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 2, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 3, y, z + 0.5), 0.8, 0.8, 0.8), e -> true).isEmpty())) {
			// The WEST branch uses cells at x - 1, x - 2 and x - 3. As in the north branch, the
			// server particles, centred on x - 2, come before the damage.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 2, y + 0.4, z + 0.5, 25, 1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x - 2, y + 0.4, z + 0.5, 80, 1, 0.1, 0.1, 0);
			{
				Vec3 _center = new Vec3(x - 1, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x - 2, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x - 3, y, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator) instanceof ItemEntity)) {
						entityiterator.m_20254_(6);
						entityiterator.m_6469_(DamageSource.f_19305_, 2);
					}
				}
			}
			{
				// Same random spawn cube, with velocity (0, 0, -0.2).
				int _loopTimes = 8;
				for (int index2 = 0; index2 < _loopTimes; index2++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), 0, 0, -0.2);
					world.m_7106_(ParticleTypes.f_123755_, x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)),
							z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), 0, 0, -0.2);
				}
			}
			// The sound call matches the other branches, so every direction that fires plays the
			// same sound at the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
