/*
 * Drives a guardling's periodic dash attack on each tick, keeping its state in the entity's
 * persistent NBT. A "slowed" countdown fires a burst of sound and sparks; for a
 * CorruptedGuardlingEntity, the burst also picks a random dash direction, sets an 80-step budget
 * in "MoveDirection" and spawns a guardian bomb. While that budget is positive, players within 1.5
 * blocks take 2 damage per tick. The entity also slides 0.1 block per tick while the block ahead
 * matches the checked type, and it spins 10 degrees per tick. Meeting any other block ends the
 * dash.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedGuardlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		// Two ambient particles are sent on every call, before any state check, so they show even
		// while the countdown runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, (y + 0.25), z, 1, 0.2, 1, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, (y + 0.25), z, 1, 0.2, 1, 0.2, 0.1);
		// A missing "slowed" key reads as 0, so the burst fires on the first call.
		if ((entity.getPersistentData().m_128459_("slowed")) == 0) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on the client it is
				// played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break")),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, y, z, 300, 0.5, 1, 0.5, 0.05);
			// Only this entity type starts a dash and spawns a bomb; other entities running this
			// code get just the sound, the sparks and the countdown.
			if (entity instanceof CorruptedGuardlingEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_SPARK.get()), x, (y + 0.25), z, 180, 0.2, 0.2, 0.2, 0.1);
				// This picks the direction code that the movement branches below test against 1 to
				// 4.
				entity.getPersistentData().m_128347_("RandomState", (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
				// 80 steps of 0.1 block allow a dash of up to 8 blocks.
				entity.getPersistentData().m_128347_("MoveDirection", 80);
				// This is stored under "RotationD". NBT keys are case-sensitive, so the spin step
				// below reads and writes the separate "rotationD" key.
				entity.getPersistentData().m_128347_("RotationD", (entity.m_146908_()));
				if (world instanceof ServerLevel _level) {
					// The bomb starts at the guardling's position with zero rotation and is
					// prepared as a summoned mob before it is added to the world.
					Entity entityToSpawn = new GuardianBombEntity((EntityType) WrdModEntities.GUARDIAN_BOMB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0f, 0f);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// After firing, this call sets 160, the next 160 calls count it down to 0, and the
			// call after that fires again, so bursts come 161 ticks apart.
			entity.getPersistentData().m_128347_("slowed", 160);
		} else {
			// Counts down by one per call until the next burst.
			entity.getPersistentData().m_128347_("slowed", ((entity.getPersistentData().m_128459_("slowed")) - 1));
		}
		// MoveDirection acts as the timer for damage, movement and spin alike, so all three stop
		// together once it reaches 0.
		if ((entity.getPersistentData().m_128459_("MoveDirection")) > 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a 3-block cube centred on the entity (1.5 blocks each way); sorting
				// by squared distance only sets the order in which players are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Players in range take 2 damage on every tick of the dash, each hit with
						// its own thorn sound; other entities in the box, the guardling included,
						// are skipped.
						entityiterator.m_6469_(DamageSource.f_19314_, 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				}
			}
			// Direction codes: 1 moves +z, 2 moves -z, 3 moves -x and 4 moves +x.
			if ((entity.getPersistentData().m_128459_("RandomState")) == 1) {
				// The probe point is 1.2 blocks ahead, floored to a block position, so z = 10.5
				// checks block z = 11.
				if (((world.m_8055_(new BlockPos(x, y, (z + 1.2)))).m_60734_() == Blocks.f_49990_)) {
					{
						Entity _ent = entity;
						// The entity moves 0.1 block per successful check, and a server player
						// also gets its connection position updated so the client agrees.
						_ent.m_6021_(x, y, (z + 0.1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + 0.1), _ent.m_146908_(), _ent.m_146909_());
					}
					// Each step spends one unit, so an unobstructed dash lasts 80 ticks.
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.getPersistentData().m_128459_("MoveDirection")) - 1));
				} else {
					// Zeroing MoveDirection ends the dash, though the damage above and the spin
					// below still happen on this tick.
					entity.getPersistentData().m_128347_("MoveDirection", 0);
				}
			} else if ((entity.getPersistentData().m_128459_("RandomState")) == 2) {
				if (((world.m_8055_(new BlockPos(x, y, (z - 1.2)))).m_60734_() == Blocks.f_49990_)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - 0.1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 0.1), _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.getPersistentData().m_128459_("MoveDirection")) - 1));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", 0);
				}
			} else if ((entity.getPersistentData().m_128459_("RandomState")) == 3) {
				if (((world.m_8055_(new BlockPos((x - 1.2), y, z))).m_60734_() == Blocks.f_49990_)) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 0.1), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 0.1), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.getPersistentData().m_128459_("MoveDirection")) - 1));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", 0);
				}
			} else if ((entity.getPersistentData().m_128459_("RandomState")) == 4) {
				if (((world.m_8055_(new BlockPos((x + 1.2), y, z))).m_60734_() == Blocks.f_49990_)) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 0.1), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 0.1), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128347_("MoveDirection", ((entity.getPersistentData().m_128459_("MoveDirection")) - 1));
				} else {
					entity.getPersistentData().m_128347_("MoveDirection", 0);
				}
			}
			{
				// The angle grows by 10 degrees per tick, a full turn every 36 ticks, and the
				// stored value keeps growing without wrapping.
				double _setval = (entity.getPersistentData().m_128459_("rotationD")) + 10;
				entity.getPersistentData().m_128347_("rotationD", _setval);
			}
			{
				// Yaw, pitch, body and head rotation are set with their previous-tick copies, so
				// the new angle applies at once instead of being blended from the last tick.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("rotationD")));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
