/*
 * Called repeatedly for a caster entity, with each call counting as one tick, and runs a delayed
 * frost attack from timers kept in its persistent data. A cast stores the nearest player's
 * position in attackX/Y/Z and sets cooldown2 to 20. Later calls count cooldown2 down while marking
 * that spot. The call that finds it at 1 plays a glass-break sound, bursts snow particles, and
 * gives every player at the spot HYPOTHERMIA for 200 ticks at amplifier 0. cooldown then counts
 * down to the next cast, and the timers run without any player nearby.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFrostCastingOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity target = null;
        // One snow particle with speed 0.04 appears above the caster on every call, in every timer
        // state.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y + 2.5, z, (int) 1, 0, 0, 0, 0.04);
        // This is the strike call. Dropping cooldown2 from 1 to 0 hands the next calls to the
        // cooldown branch, and this branch does not run again until a new cast sets cooldown2.
        if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
            entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
            {
                // m_5776_ selects between the two sound calls. When the world is not a Level no
                // sound plays, but the rest still runs.
                Level _level = world instanceof Level _lvl ? _lvl : null;
                if (_level != null) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y, z, (int) 80, 0.2, 1, 0.2, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, y, z, (int) 80, 0.2, 1, 0.2, 0);
            // The stored point gets the same two bursts as the caster. This shows where the frost
            // lands, which is the spot the player held at the cast.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"),
                        entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"),
                        entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
            {
                // Entities are gathered from a 1-wide cube around the stored point, grown 0.5 each
                // way, so only players still on that spot are hit.
                final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"));
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Only players get the effect, and only when _entity.f_19853_.m_5776_() is
                    // false, which is the same check that picks the sound call.
                    if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((WrdModMobEffects.HYPOTHERMIA.get()), 200, 0));
                    }
                }
            }
        } else if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
            // During the warning phase cooldown2 drops by one per call, and 20 snow particles with
            // vertical spread 2 show at the stored point.
            entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"),
                        entity.getPersistentData().m_128459_("attackZ"), (int) 20, 0, 2, 0, 0);
        } else {
            // cooldown counts only while cooldown2 is 0. Example with 60: the cast, 19 warning
            // calls (20 down to 2), the strike at 1, then 60 calls lowering cooldown before the
            // next search.
            if (entity.getPersistentData().m_128459_("cooldown") > 0) {
                entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
            } else {
                // The search needs a player in the 16-wide box. The target itself must be in the
                // 9-wide box or it stays null, and the cast sound plays only once a target is found.
                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
                    // Sorting by squared distance from the caster position and taking the first
                    // gives the nearest player, or null when the 9-wide box is empty.
                    target = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).stream().sorted(new Object() {
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null));
                    if (target != null) {
                        Level _level = world instanceof Level _lvl ? _lvl : null;
                        if (_level != null) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, new BlockPos(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
                // A cast with no target restarts neither counter, so a cast is tried again on the
                // next tick.
                if (target != null) {
                    // The position is captured at the cast. The strike reads these values 20 calls
                    // later, so a player who moves off the spot escapes the hit.
                    entity.getPersistentData().m_128347_("attackX", target.m_20185_());
                    entity.getPersistentData().m_128347_("attackY", target.m_20186_());
                    entity.getPersistentData().m_128347_("attackZ", target.m_20189_());
                    // The gap is 60 above half health, otherwise 40. Non-living entities get 40
                    // because -1 is not greater than -0.5.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
                        entity.getPersistentData().m_128347_("cooldown", 60);
                        entity.getPersistentData().m_128347_("cooldown2", 20);
                    } else {
                        entity.getPersistentData().m_128347_("cooldown", 40);
                        entity.getPersistentData().m_128347_("cooldown2", 20);
                    }
                }
            }
        }
    }
}
