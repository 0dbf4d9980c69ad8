/*
 * Sets off a spellbook area effect at a point: a particle burst and a small explosion that leaves
 * blocks intact, then tag-driven damage and special effects for every entity within reach. The
 * item held by the source entity supplies a "damage" string that picks the hit and side effect,
 * and a "special" string that picks an extra effect for each entity. Entities are processed
 * nearest-first. Players are not spared the damage, and effects that need a position use each
 * entity's own coordinates rather than the centre.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellbookDamageAoiProcedure {
    /**
     * Only the source entity is required; x, y and z are both the blast centre and the search
     * centre.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // The source is read at every tag check, so without one nothing happens, not even the
        // particles.
        if (sourceentity == null)
            return;
        // 40 particles spread one block each way with speed 0.05, sent only on a server level.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 40, 1, 1, 1, 0.05);
        // A power-1 explosion with no exploding entity, run only off the client; the block
        // interaction mode leaves blocks intact.
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box is grown by 4 from the point, giving an 8 by 8 by 8 cube, and is sorted by
            // squared distance, so an entity at 2 blocks (4.0) comes before one at 3 blocks (9.0).
            // The source entity is included if it stands inside.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            for (Entity entityiterator : _entfound) {
                //Damage
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("default")) {
                    // Every entity found takes the hit: 6 for default, fire, poison and ice, 12
                    // for raw, and 8 for water with its own damage source. An unknown or missing
                    // value deals nothing.
                    entityiterator.m_6469_(DamageSource.f_19319_, 6);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("raw")) {
                    entityiterator.m_6469_(DamageSource.f_19319_, 12);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("fire")) {
                    entityiterator.m_6469_(DamageSource.f_19319_, 6);
                    // Burning for 10 seconds on top of the hit.
                    entityiterator.m_20254_((int) 10);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("water")) {
                    entityiterator.m_6469_(DamageSource.f_19312_, 8);
                    // Air supply emptied.
                    entityiterator.m_20301_((int) 0);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("poison")) {
                    entityiterator.m_6469_(DamageSource.f_19319_, 6);
                    // Effects apply only to living entities and only off the client: 300 ticks at
                    // amplifier 1.
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 300, (int) 1, (false), (false)));
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage").equals("ice")) {
                    entityiterator.m_6469_(DamageSource.f_19319_, 6);
                    // The other effect, at amplifier 2 for 300 ticks.
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, (int) 2, (false), (false)));
                }
                //Special
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("melting")) {
                    // The tag value is stored in the entity's persistent data instead of being
                    // acted on here.
                    entityiterator.getPersistentData().m_128359_("special", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special"));
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("flashfreeze")) {
                    // Both effects at amplifier 12 for 40 ticks, each with its own checks.
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 12, (false), (false)));
                    if (entityiterator instanceof LivingEntity _entity)
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 40, (int) 12, (false), (false)));
                    // Snow particles one block above each entity.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("inferno")) {
                    entityiterator.getPersistentData().m_128359_("special", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special"));
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("chaos")) {
                    {
                        Entity _ent = entityiterator;
                        // Teleports the entity to the coordinates it already has; a server player
                        // is also sent the move with its current facing.
                        _ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("nuke")) {
                    // A power-4 explosion centred on each entity in turn, so n entities give n
                    // explosions, each at its own position.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 4, Explosion.BlockInteraction.NONE);
                    }
                }
                //Particles
                //Melting
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("melting")) {
                    // The particle pass is keyed on the special tag again: melting shows 40
                    // particles and inferno two 20-particle bursts.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.MELTING_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
					//Nether
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("inferno")) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
				//Frost
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special").equals("flashfreeze")) {
			       // Movement is scaled by 0.25 horizontally and 0.05 vertically for the next
			       // move, skipped for living entities of the tested mob type.
			       if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_))
                    entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                }
            }
        }
    }
}
