/*
 * Called repeatedly for a caster entity, with each call counting as one tick, and runs a delayed
 * fire attack from timers kept in its persistent data. A cast stores the nearest player's position
 * in attackX/Y/Z and sets cooldown2 to 20. Later calls count cooldown2 down while marking that
 * spot, and the call that finds it at 1 plays the blaze shoot sound and sets every player at the
 * spot on fire. cooldown then counts down to the next cast. Unlike the bolt procedure, the timers
 * run whether or not a player is nearby.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFireCastingOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity target = null;
        double burn = 0;
        // One particle appears above the caster on every call, whatever state the timers are in.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y + 2.5, z, (int) 1, 0, 0, 0, 0);
        // This is the strike call. Dropping cooldown2 from 1 to 0 passes control to the cooldown
        // branch on later calls.
        if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
            entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
            {
                // m_5776_ decides which of the two sound calls runs. When the world is not a Level
                // no sound plays, but the bursts and the burning still happen.
                Level _level = world instanceof Level _lvl ? _lvl : null;
                if (_level != null) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 80, 0.2, 1, 0.2, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 80, 0.2, 1, 0.2, 0);
            // These bursts mark the stored point, so the blow lands where the player stood at the
            // cast, 20 calls earlier.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"),
                        entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"),
                        entity.getPersistentData().m_128459_("attackZ"), (int) 80, 0.2, 1, 0.2, 0);
            {
                // The search box is the stored point grown by 0.5 each way, which makes a 1-wide
                // cube, so a player who has left that spot since the cast is missed.
                final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"));
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                // The distance sort does not change the result. Every player found is set alight
                // with 15, and non-player entities are skipped.
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof Player) {
                        entityiterator.m_20254_(15);
                    }
                }
            }
        } else if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
            // During the warning phase cooldown2 drops by one per call, with a column of 20
            // particles of vertical spread 2 over the stored point.
            entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, entity.getPersistentData().m_128459_("attackX"), entity.getPersistentData().m_128459_("attackY"), entity.getPersistentData().m_128459_("attackZ"),
                        (int) 20, 0, 2, 0, 0);
        } else {
            // cooldown is lowered only while cooldown2 is 0. Example: a cast sets 60 and 20, which
            // gives 19 warning calls, the strike, then 60 calls lowering cooldown before a new
            // search.
            if (entity.getPersistentData().m_128459_("cooldown") > 0) {
                entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
            } else {
                // The 16-wide box gates the search, but the target comes only from the 9-wide box.
                // The cast sound plays only once a target is found.
                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
                    // Sorting by squared distance to the caster position means the nearest player
                    // wins. An empty 9-wide box leaves the target null.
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
                    // The position is captured here. The strike reads these stored values, not
                    // where the player is later.
                    entity.getPersistentData().m_128347_("attackX", target.m_20185_());
                    entity.getPersistentData().m_128347_("attackY", target.m_20186_());
                    entity.getPersistentData().m_128347_("attackZ", target.m_20189_());
                    // Above half health the gap is 60, otherwise 40. A non-living entity compares
                    // -1 with -0.5 and gets 40.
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
