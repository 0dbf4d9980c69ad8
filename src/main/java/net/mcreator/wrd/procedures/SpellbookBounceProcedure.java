/*
 * Applies a spellbook hit to one struck entity and then to every entity around the impact point,
 * with each effect chosen by string tags on the item the source entity holds. The held item's
 * "damage" tag picks a damage amount plus an optional fire, air, poison or slowing side effect.
 * Its "special" tag picks one extra effect for each nearby entity. The struck entity is handled
 * first. Entities in the box are then processed nearest-first: particles, damage unless the entity
 * is a player, the special effect, then particles for that special.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellbookBounceProcedure {
    /**
     * Needs a level, an impact point, the struck entity and the entity whose held item carries the
     * spell tags; x, y and z are the centre of the area search and also where the chaos,
     * flashfreeze and nuke effects land.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are dereferenced below, so if either is missing the call ends with no
        // effect at all.
        if (entity == null || sourceentity == null)
            return;
        double r = 0;
        double locx = 0;
        double locy = 0;
        double locz = 0;
        // A non-living source is read as the empty item stack. A "damage" value other than the six
        // listed, including a missing one, matches no branch and deals nothing.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("default")) {
            // Amounts by tag: default, fire, poison and ice deal 6, raw deals 12, and water deals
            // 8 with its own damage source.
            entity.m_6469_(DamageSource.f_19319_, 6);
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("raw")) {
            entity.m_6469_(DamageSource.f_19319_, 12);
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("fire")) {
            entity.m_6469_(DamageSource.f_19319_, 6);
            // Also sets the entity burning for 10 seconds on top of the hit.
            entity.m_20254_((int) 10);
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("water")) {
            entity.m_6469_(DamageSource.f_19312_, 8);
            // Empties the entity's air supply, leaving it no air to spend underwater.
            entity.m_20301_((int) 0);
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("poison")) {
            entity.m_6469_(DamageSource.f_19319_, 6);
            // Only living entities carry status effects, and they are added only off the client;
            // 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is level II.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 300, (int) 1, (false), (false)));
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("ice")) {
            entity.m_6469_(DamageSource.f_19319_, 6);
            // Same pattern as poison, with a different effect at amplifier 2 (level III) for 300
            // ticks.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 2, (false), (false)));
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // A zero-size box at the impact point is grown by 3.5 in every direction, giving a 7
            // by 7 by 7 cube. Sorting by squared distance puts the nearest entity first, so one at
            // 1 block (1.0) comes before one at 3 blocks (9.0). The list may include the struck
            // entity itself.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                // Two bursts of 30 particles each, spread 0.2, 0.6 and 0.2 around the entity, sent
                // only when the level is a server level.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 0.2, 0.6, 0.2, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MAGICPARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 0.2, 0.6, 0.2, 0);
                //Damage
                if (!(entityiterator instanceof Player)) {
                    // Same damage table as the direct hit, reached only for non-players. A
                    // non-player struck entity inside the box is therefore damaged twice, while
                    // nearby players take no area damage but still get the special effects below.
                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("default")) {
                        entityiterator.m_6469_(DamageSource.f_19319_, 6);
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("raw")) {
                        entityiterator.m_6469_(DamageSource.f_19319_, 12);
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("fire")) {
                        entityiterator.m_6469_(DamageSource.f_19319_, 6);
                        entityiterator.m_20254_((int) 10);
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("water")) {
                        entityiterator.m_6469_(DamageSource.f_19312_, 8);
                        entityiterator.m_20301_((int) 0);
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("poison")) {
                        entityiterator.m_6469_(DamageSource.f_19319_, 6);
                        if (entityiterator instanceof LivingEntity _entity)
                            if (!_entity.f_19853_.m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 300, (int) 1, (false), (false)));
                    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("ice")) {
                        entityiterator.m_6469_(DamageSource.f_19319_, 6);
                        if (entityiterator instanceof LivingEntity _entity)
                            if (!_entity.f_19853_.m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 2, (false), (false)));
                    }
                }
                //Special
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("melting")) {
                    // Melting and inferno do nothing immediate here; they copy the tag value into
                    // the entity's persistent data, which stays with the entity after this call.
                    entityiterator.getPersistentData().m_128359_("special", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special"));
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("flashfreeze")) {
                    // Two effects at amplifier 12 for 40 ticks (2 seconds), each guarded by its
                    // own living-entity and client-side check.
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 12, (false), (false)));
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 40, (int) 12, (false), (false)));
                    // These snow particles go to one block above the impact point, not to the
                    // entity, so one burst lands there for each entity found.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, y + 1, z, 40, 0.2, 0.6, 0.2, 0);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("inferno")) {
                    entityiterator.getPersistentData().m_128359_("special", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special"));
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("chaos")) {
                    {
                        Entity _ent = entityiterator;
                        // Pulls every found entity, players included, to the impact point.
                        _ent.m_6021_(x, y, z);
                        // A server player is also sent the move over its connection with its
                        // current facing, so its client shows the new position.
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("nuke")) {
                    // Runs one power-4 explosion at the impact point for each entity found, so
                    // three entities in range make three explosions there; the block interaction
                    // mode leaves blocks intact.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
                    }
                }
                //Particles
                //Melting
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("melting")) {
                    // The particle pass is keyed on the same special tag; melting shows 40
                    // particles at the entity.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MELTING_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
				//Nether
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("inferno")) {
                    // Inferno shows two 20-particle bursts of vanilla particle types at the
                    // entity.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
				//Frost
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("flashfreeze")) {
			       // Flashfreeze also scales the entity's next movement by 0.25 horizontally and
			       // 0.05 vertically, using air as the block state, except for living entities of
			       // the one mob type tested here.
			       if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_))
                    entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                }
            }
        }
    }
}
