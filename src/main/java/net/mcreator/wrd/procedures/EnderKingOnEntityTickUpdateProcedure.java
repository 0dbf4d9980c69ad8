/*
 * Drives a timed area attack for one entity. On each call it seeds per-entity state once. Then,
 * only while the m_6443_ query for Player.class around (x, y, z) returns anything, it counts a
 * cooldown down; when the cooldown runs out it plays effects and re-rolls five stored strike
 * points. The same call then sweeps a vertical stack of boxes under three, four or five of those
 * points, chosen by comparing m_21223_ against thirds of m_21233_, and calls m_6469_ on each
 * Player found. All state lives in the entity's persistent data under ValueSet, cooldown and x1 to
 * z5, so it carries between calls and each sweep reads what the last refresh wrote.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every piece of state kept between
 * calls goes through the entity's persistent data.
 */
public class EnderKingOnEntityTickUpdateProcedure {

	/**
	 * x, y and z anchor both the player query and the strike points, and nothing here reads the
	 * entity's own position, so callers must pass it. Sounds and particles depend on instanceof
	 * checks of world, so they are skipped for a LevelAccessor that is neither a Level nor a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to read or write, so the call does nothing.
		if (entity == null)
			return;
		// Vertical offset shared by every column sweep; each sweep resets it to 0 and adds 1 per
		// step, so within a sweep it takes the values 0 to 7.
		double randomY = 0;
		// One-time seeding, guarded by the ValueSet flag that this block also sets, so later calls
		// skip it. Every point starts at x 0, y -99, z 0. The sweeps read those values until the
		// first refresh, because they run on every qualifying call, not only when the cooldown
		// runs out.
		if (!entity.getPersistentData().m_128471_("ValueSet")) {
			entity.getPersistentData().m_128379_("ValueSet", true);
			entity.getPersistentData().m_128347_("x1", 0);
			entity.getPersistentData().m_128347_("y1", -99);
			entity.getPersistentData().m_128347_("z1", 0);
			entity.getPersistentData().m_128347_("x2", 0);
			entity.getPersistentData().m_128347_("y2", -99);
			entity.getPersistentData().m_128347_("z2", 0);
			entity.getPersistentData().m_128347_("x3", 0);
			entity.getPersistentData().m_128347_("y3", -99);
			entity.getPersistentData().m_128347_("z3", 0);
			entity.getPersistentData().m_128347_("x4", 0);
			entity.getPersistentData().m_128347_("y4", -99);
			entity.getPersistentData().m_128347_("z4", 0);
			entity.getPersistentData().m_128347_("x5", 0);
			entity.getPersistentData().m_128347_("y5", -99);
			entity.getPersistentData().m_128347_("z5", 0);
			// The first wait is 200 and later ones are 400. Worked: this call seeds 200 and, with
			// players present, drops it to 199 at once; calls 1 to 200 bring it to 0 and call 201
			// refreshes.
			entity.getPersistentData().m_128347_("cooldown", 200);
		}
		// Everything below, the cooldown included, runs only while this list for the box built
		// with 32, 32, 32 around (x, y, z) is non-empty. When the list is empty the timer holds
		// its value rather than resetting.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// Decrements by one per qualifying call; once the value reaches 0, the else branch
			// fires on the next call.
			if (entity.getPersistentData().m_128459_("cooldown") > 0) {
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
			} else {
				// The reset to 400 comes first, so later refreshes happen once every 401
				// qualifying calls: 400 decrements plus this one.
				entity.getPersistentData().m_128347_("cooldown", 400);
				// Both effect instances use duration 120, amplifier 4 and two false flags. Each is
				// added only when m_5776_ on f_19853_ returns false, a check the sound step also
				// makes on world.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 4, false, false));
				// The sound is looked up through ForgeRegistries by its ResourceLocation on each
				// refresh. The m_5776_ result picks between two calls: one takes a null first
				// argument and a BlockPos built from x, y, z, the other takes the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends 100 particles of ParticleTypes.f_123771_ at the anchor with spreads 0.5,
				// 2, 0.5 and speed 0, only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 0.5, 2, 0.5, 0);
				// Pick new strike points within 8 blocks around and 7 blocks above the entity
				entity.getPersistentData().m_128347_("x1", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				// All five points are re-rolled at every refresh, x4 and x5 included even when the
				// three-point branch will not read them. If m_21223_ falls into a lower band
				// between refreshes, the extra columns therefore use points already picked.
				// Worked: an anchor at y 64 puts every point at y 71.
				entity.getPersistentData().m_128347_("y1", (y + 7));
				entity.getPersistentData().m_128347_("z1", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("x2", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("y2", (y + 7));
				entity.getPersistentData().m_128347_("z2", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("x3", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("y3", (y + 7));
				entity.getPersistentData().m_128347_("z3", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("x4", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("y4", (y + 7));
				entity.getPersistentData().m_128347_("z4", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("x5", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
				entity.getPersistentData().m_128347_("y5", (y + 7));
				entity.getPersistentData().m_128347_("z5", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
			}
			// Each strike point damages players in an 8-block column below it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2) {
				randomY = 0;
				// Eight steps with randomY from 0 to 7. With the point at y 71, the box centres go
				// 71, 70 and on down to 64. Each box is a zero-size AABB at the centre passed
				// through m_82400_ with 1.0.
				for (int index0 = 0; index0 < 8; index0++) {
					{
						// The centre is rebuilt from persistent data on every step rather than
						// held locally, so it always matches what the latest refresh wrote.
						Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1") - randomY),
								(entity.getPersistentData().m_128459_("z1")));
						// The query lists every Entity, not only players; the filter sits in the
						// loop below. Sorting by m_20238_ from the centre only sets the order of
						// the calls.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Nothing records who was already hit. A player found by several
							// overlapping boxes, or under several points, gets m_6469_ once per
							// box, each time with DamageSource.f_19319_ and 2.
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, 2);
							}
						}
					}
					randomY = randomY + 1;
				}
				// These particles go at the stored point itself, the top of the column, not along
				// it: 5 of f_123777_ with spreads 1.5, 1, 1.5 and speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")), 5, 1.5,
							1, 1.5, 0);
				// The cast needs the object behind WrdModParticleTypes.ACID_DROP to be a
				// SimpleParticleType; any other type throws ClassCastException here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")),
							(entity.getPersistentData().m_128459_("z1")), 5, 1, 1, 1, 0);
				// Resets the offset before the next column. Without this step randomY would still
				// be 8, and the second sweep would start 8 below its point.
				randomY = 0;
				for (int index1 = 0; index1 < 8; index1++) {
					{
						Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2") - randomY),
								(entity.getPersistentData().m_128459_("z2")));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, 2);
							}
						}
					}
					randomY = randomY + 1;
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")), 5, 1.5,
							1, 1.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")),
							(entity.getPersistentData().m_128459_("z2")), 5, 1, 1, 1, 0);
				randomY = 0;
				for (int index2 = 0; index2 < 8; index2++) {
					{
						Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3") - randomY),
								(entity.getPersistentData().m_128459_("z3")));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, 2);
							}
						}
					}
					randomY = randomY + 1;
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")), (entity.getPersistentData().m_128459_("z3")), 5, 1.5,
							1, 1.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")),
							(entity.getPersistentData().m_128459_("z3")), 5, 1, 1, 1, 0);
			} else {
				// The middle branch uses one third of the second value instead of two thirds and
				// adds a fourth point. Lower values fall through to the five-point branch, so fewer of
				// the stored points are used the higher the first value is.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 1) {
					// Runs the same sweep and particle steps as the branch above for points 1 to
					// 3, then once more for point 4.
					randomY = 0;
					for (int index3 = 0; index3 < 8; index3++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1") - randomY),
									(entity.getPersistentData().m_128459_("z1")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")),
								(entity.getPersistentData().m_128459_("z1")), 5, 1, 1, 1, 0);
					randomY = 0;
					for (int index4 = 0; index4 < 8; index4++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2") - randomY),
									(entity.getPersistentData().m_128459_("z2")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")),
								(entity.getPersistentData().m_128459_("z2")), 5, 1, 1, 1, 0);
					randomY = 0;
					for (int index5 = 0; index5 < 8; index5++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3") - randomY),
									(entity.getPersistentData().m_128459_("z3")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")), (entity.getPersistentData().m_128459_("z3")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")),
								(entity.getPersistentData().m_128459_("z3")), 5, 1, 1, 1, 0);
					// Point 4 is the one this band adds. Its column reads x4, y4 and z4, which
					// hold the seeded defaults until the first refresh.
					randomY = 0;
					for (int index6 = 0; index6 < 8; index6++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4") - randomY),
									(entity.getPersistentData().m_128459_("z4")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4")), (entity.getPersistentData().m_128459_("z4")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4")),
								(entity.getPersistentData().m_128459_("z4")), 5, 1, 1, 1, 0);
				} else {
					// Lowest band: m_21223_ below one third of m_21233_. This is the only branch
					// that reads point 5, so it sweeps all five columns.
					randomY = 0;
					for (int index7 = 0; index7 < 8; index7++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1") - randomY),
									(entity.getPersistentData().m_128459_("z1")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x1")), (entity.getPersistentData().m_128459_("y1")),
								(entity.getPersistentData().m_128459_("z1")), 5, 1, 1, 1, 0);
					randomY = 0;
					for (int index8 = 0; index8 < 8; index8++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2") - randomY),
									(entity.getPersistentData().m_128459_("z2")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x2")), (entity.getPersistentData().m_128459_("y2")),
								(entity.getPersistentData().m_128459_("z2")), 5, 1, 1, 1, 0);
					randomY = 0;
					for (int index9 = 0; index9 < 8; index9++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3") - randomY),
									(entity.getPersistentData().m_128459_("z3")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")), (entity.getPersistentData().m_128459_("z3")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x3")), (entity.getPersistentData().m_128459_("y3")),
								(entity.getPersistentData().m_128459_("z3")), 5, 1, 1, 1, 0);
					randomY = 0;
					for (int index10 = 0; index10 < 8; index10++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4") - randomY),
									(entity.getPersistentData().m_128459_("z4")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4")), (entity.getPersistentData().m_128459_("z4")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x4")), (entity.getPersistentData().m_128459_("y4")),
								(entity.getPersistentData().m_128459_("z4")), 5, 1, 1, 1, 0);
					// The last column reads x5, y5 and z5 from the most recent refresh, like the
					// other points, and gives each box the same per-player m_6469_ call.
					randomY = 0;
					for (int index11 = 0; index11 < 8; index11++) {
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("x5")), (entity.getPersistentData().m_128459_("y5") - randomY),
									(entity.getPersistentData().m_128459_("z5")));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19319_, 2);
								}
							}
						}
						randomY = randomY + 1;
					}
					// The particles at point 5 end the call. Nothing in the sweeps writes state,
					// so the following calls strike the same points until the cooldown runs out
					// again.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, (entity.getPersistentData().m_128459_("x5")), (entity.getPersistentData().m_128459_("y5")), (entity.getPersistentData().m_128459_("z5")), 5,
								1.5, 1, 1.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ACID_DROP.get()), (entity.getPersistentData().m_128459_("x5")), (entity.getPersistentData().m_128459_("y5")),
								(entity.getPersistentData().m_128459_("z5")), 5, 1, 1, 1, 0);
				}
			}
		}
	}
}
