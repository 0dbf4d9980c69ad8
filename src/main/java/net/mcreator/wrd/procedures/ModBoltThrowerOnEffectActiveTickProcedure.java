/*
 * Called repeatedly for an entity, with each call counting as one tick of its timers, and runs a
 * delayed lightning attack from values kept in the entity's persistent data. A cast picks the
 * nearest player, stores that player's position in attackX/Y/Z and sets cooldown2 to 20. Later
 * calls count cooldown2 down while marking the stored spot, and the call that finds it at 1 spawns
 * the bolt there. Only after cooldown2 reaches 0 does cooldown count down to the next cast.
 * Nothing advances unless a player is inside the 32-wide box.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBoltThrowerOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity target = null;
        // One particle 2.5 above the position is sent on every call, before the player check, so
        // it still shows while the timers are paused.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123796_, x, y + 2.5, z, (int) 1, 0, 0, 0, 0);
        // With no player in the 32-wide box the method does nothing more, so both cooldown and
        // cooldown2 freeze, including a strike that is already counting down.
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
            // This is the strike call. Moving cooldown2 from 1 to 0 is what lets the cooldown
            // branch run on later calls.
            if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
                entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 80, 0.2, 1, 0.2, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.STARS.get()), x, y, z, (int) 80, 0.2, 1, 0.2, 0);
                // These bursts mark the stored point, which is where the player stood at the cast
                // and not where they stand now.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123796_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (WrdModParticleTypes.STARS.get()), entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    // The BlockPos built from the stored doubles floors them, so the bolt lands in
                    // the block that holds the recorded position.
                    entityToSpawn.m_20219_(Vec3.m_82539_(
                            new BlockPos(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"))));
                    if (entityToSpawn instanceof LightningBolt _li)
                        _li.m_20874_(false);
                    _level.m_7967_(entityToSpawn);
                }
            } else if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
                entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123796_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"), (int) 20, 0, 2, 0, 0);
            } else {
                // cooldown is lowered only while cooldown2 is 0, so the gap after a strike starts
                // once the strike has fired.
                if (entity.getPersistentData().m_128459_("cooldown") > 0) {
                    entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
                } else {
                    // The 16-wide box only decides whether a target is sought. The cast sound
                    // plays only once a target is found. The target itself is taken from the smaller
                    // 9-wide box, so a player between the two leaves target null.
                    if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
                        // The stream is sorted by squared distance to the caster position, so
                        // findFirst gives the nearest player, or null when the 9-wide box is
                        // empty.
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
                    // A cast with no target restarts neither counter, so a cast is tried again on
                    // the next tick.
                    if (target != null) {
                        // The position is read once here. The strike uses these stored values even
                        // if the player moves away or leaves.
                        entity.getPersistentData().m_128347_("attackX", target.m_20185_());
                        entity.getPersistentData().m_128347_("attackY", target.m_20186_());
                        entity.getPersistentData().m_128347_("attackZ", target.m_20189_());
                        // Above half health the gap is 80 calls, otherwise 60. A non-living entity
                        // compares -1 with -0.5 and gets 60. Example with 80: the cast, 19 warning
                        // calls (20 down to 2), the strike at 1, then 80 calls lowering cooldown,
                        // then a new search.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
                            entity.getPersistentData().m_128347_("cooldown", 80);
                            entity.getPersistentData().m_128347_("cooldown2", 20);
                        } else {
                            entity.getPersistentData().m_128347_("cooldown", 60);
                            entity.getPersistentData().m_128347_("cooldown2", 20);
                        }
                    }
                }
            }
        }
    }
}
