/*
 * Runs the golem's per-tick line attack and keeps all its state in the entity's persistent data.
 * When a player is inside the 12-block box around the golem and no attack is running, it scans six
 * one-block steps out along +z, -z, +x and -x for a player at foot or head height, then stores
 * that direction in attackAngle and sets isAttacking. While isAttacking holds, the golem is
 * slowed, turned to face that direction, spawns particles and damages other entities along a
 * six-block line, until the cooldown counter reaches 200 and clears the attack. A second counter,
 * cooldown2, spaces out a repeating sound.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.ForgeGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no persistent data to read or write, so nothing happens.
		if (entity == null)
			return;
		double i = 0;
		// offset is shared by the scan and by the damage loops below: each loop adds 1 per pass
		// and none resets it, so a loop starts from wherever an earlier loop in the same call left
		// it.
		double offset = 0;
		// A box with sides of 12 centred on x, y, z reaches 6 blocks each way. An unset
		// isAttacking reads as false, so a fresh golem can start scanning.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty() && !entity.getPersistentData().m_128471_("isAttacking")) {
			// Six steps, offset 0 to 5. The nesting makes south (+z) win over north, north over
			// east and east over west at any one step, and because the loop never stops early, a
			// player found at a later step overwrites the angle set at an earlier one.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 0, z + offset), 1, 1, 1), e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z + offset), 1, 1, 1), e -> true).isEmpty()) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 0, z - offset), 1, 1, 1), e -> true).isEmpty()
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 1, z - offset), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + offset, y + 0, z), 1, 1, 1), e -> true).isEmpty()
								&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + offset, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
							// Only the west test is written positively: reaching it means the
							// other three directions were empty, and if west is empty too, nothing
							// is set at this step.
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - offset, y + 0, z), 1, 1, 1), e -> true).isEmpty()
									|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - offset, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
								entity.getPersistentData().m_128359_("attackAngle", "west");
								entity.getPersistentData().m_128379_("isAttacking", true);
							}
						} else {
							entity.getPersistentData().m_128359_("attackAngle", "east");
							entity.getPersistentData().m_128379_("isAttacking", true);
						}
					} else {
						entity.getPersistentData().m_128359_("attackAngle", "north");
						entity.getPersistentData().m_128379_("isAttacking", true);
					}
				} else {
					entity.getPersistentData().m_128359_("attackAngle", "south");
					entity.getPersistentData().m_128379_("isAttacking", true);
				}
				offset = offset + 1;
			}
		}
		// Checked after the scan, so an attack can begin on the same tick the player is spotted.
		if (entity.getPersistentData().m_128471_("isAttacking")) {
			// cooldown counts attack ticks: starting from an unset value of 0, it is incremented
			// on 200 ticks (values 0 to 199), and the next tick, which reads 200, ends the attack.
			if (entity.getPersistentData().m_128459_("cooldown") < 200) {
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
				// Slows the golem down as if stuck in a block while attacking
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, (0.05), 0.25));
				if ((entity.getPersistentData().m_128461_("attackAngle")).equals("south")) {
					{
						Entity _ent = entity;
						// Yaw 0 faces +z (south). The value is then copied into the body, head and
						// previous-tick rotation fields so the golem snaps to it instead of
						// turning.
						_ent.m_146922_(0F);
						_ent.m_146926_(0F);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Two passes of two particles each, at random spots within 0.4 of the golem's
					// line and 1.8 to 2.4 up, drifting down at 0.5 and along +z at 0.1 to 1. This
					// branch uses the same particle type for both calls.
					for (int index1 = 0; index1 < 2; index1++) {
						world.m_7106_(ParticleTypes.f_123744_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), z, 0,
								(-0.5), (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1)));
						world.m_7106_(ParticleTypes.f_123744_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), z, 0,
								(-0.5), (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1)));
					}
					// Six hit boxes along +z, each a 2-block cube around (x, y, z + offset).
					// Neighbouring cubes overlap by one block, so an entity in an overlap can be
					// damaged twice in one tick.
					for (int index2 = 0; index2 < 6; index2++) {
						{
							Vec3 _center = new Vec3(x, y, (z + offset));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Every ForgeGolemEntity, this golem included, is spared; every
								// other entity found takes 1 damage and gets m_20254_(5).
								if (!(entityiterator instanceof ForgeGolemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19305_, (float) 1);
									entityiterator.m_20254_(5);
								}
							}
						}
						offset = offset + 1;
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("north")) {
					{
						Entity _ent = entity;
						// North uses yaw 180, the reverse of south; its particles drift toward -z
						// and its hit line runs along z - offset.
						_ent.m_146922_(180F);
						_ent.m_146926_(0F);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					for (int index3 = 0; index3 < 2; index3++) {
						world.m_7106_(ParticleTypes.f_123744_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), z, 0,
								(-0.5), (Mth.m_216263_(RandomSource.m_216327_(), -1, -0.1)));
						world.m_7106_(ParticleTypes.f_123755_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), z, 0,
								(-0.5), (Mth.m_216263_(RandomSource.m_216327_(), -1, -0.1)));
					}
					for (int index4 = 0; index4 < 6; index4++) {
						{
							Vec3 _center = new Vec3(x, y, (z - offset));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof ForgeGolemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19305_, (float) 1);
									entityiterator.m_20254_(5);
								}
							}
						}
						offset = offset + 1;
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("east")) {
					{
						Entity _ent = entity;
						// East uses yaw 270; its particles spread across z instead of x and drift
						// toward +x, and its hit line runs along x + offset.
						_ent.m_146922_(270F);
						_ent.m_146926_(0F);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					for (int index5 = 0; index5 < 2; index5++) {
						world.m_7106_(ParticleTypes.f_123744_, x, (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
								(Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1)), (-0.5), 0);
						world.m_7106_(ParticleTypes.f_123755_, x, (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
								(Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1)), (-0.5), 0);
					}
					for (int index6 = 0; index6 < 6; index6++) {
						{
							Vec3 _center = new Vec3((x + offset), y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof ForgeGolemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19305_, (float) 1);
									entityiterator.m_20254_(5);
								}
							}
						}
						offset = offset + 1;
					}
				} else if ((entity.getPersistentData().m_128461_("attackAngle")).equals("west")) {
					{
						Entity _ent = entity;
						// West uses yaw 90, with particle drift toward -x and a hit line along x -
						// offset.
						_ent.m_146922_(90F);
						_ent.m_146926_(0F);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					for (int index7 = 0; index7 < 2; index7++) {
						world.m_7106_(ParticleTypes.f_123744_, x, (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
								(Mth.m_216263_(RandomSource.m_216327_(), -1, -0.1)), (-0.5), 0);
						world.m_7106_(ParticleTypes.f_123755_, x, (y + (Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.4))), (z + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
								(Mth.m_216263_(RandomSource.m_216327_(), -1, -0.1)), (-0.5), 0);
					}
					for (int index8 = 0; index8 < 6; index8++) {
						{
							Vec3 _center = new Vec3((x - offset), y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof ForgeGolemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19305_, (float) 1);
									entityiterator.m_20254_(5);
								}
							}
						}
						offset = offset + 1;
					}
				}
			} else {
				// On the tick that reads cooldown as 200, it is zeroed and isAttacking is cleared.
				// No damage happens on that tick, and the next call can scan for a player again.
				entity.getPersistentData().m_128347_("cooldown", 0);
				entity.getPersistentData().m_128379_("isAttacking", false);
			}
			// Runs on every attacking tick, including the one that ends the attack; only a server
			// level sends this particle, so a client call skips it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.2, 0.8, 0.2, 0);
			// cooldown2 times the sound: at 0 the sound plays at once and the counter is reset to
			// 10, then it counts down over 10 ticks, so the sound repeats every 11 attacking
			// ticks.
			if ((entity.getPersistentData().m_128459_("cooldown2")) > 0) {
				entity.getPersistentData().m_128347_("cooldown2", ((entity.getPersistentData().m_128459_("cooldown2")) - 1));
			} else {
				entity.getPersistentData().m_128347_("cooldown2", 10);
				if (world instanceof Level _level) {
					// The server plays the sound with a null player so nearby clients hear it,
					// while a client level plays it only locally; pitch is random between 0.9 and
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
					}
				}
			}
		}
	}
}
