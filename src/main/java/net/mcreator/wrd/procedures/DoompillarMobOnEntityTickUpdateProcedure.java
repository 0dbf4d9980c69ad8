/*
 * Drives the per-tick behaviour of a boss pillar: each call slows the entity in place, then runs
 * two countdowns kept in its persistent data. When the long "attackcooldown" counter runs out, one
 * doom bot is summoned if none are near, and the attack type, its positions and the lightning
 * quadrant are rerolled. When the short "attackspeed" counter runs out, one step of the chosen
 * attack plays and the counter restarts at a length picked from the entity's health. All attack
 * state lives under string keys in that data, so it carries across calls, and all timings below
 * count calls to execute.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields, so everything that must last between calls is
 * stored on the entity itself.
 */
public class DoompillarMobOnEntityTickUpdateProcedure {

    /**
     * x, y and z serve as the reference point for every spawn, particle, sound and damage area;
     * the entity's own position is never read, so other coordinates would move every effect with
     * them.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any persistent data is read or written.
        if (entity == null) return;

        // keep the pillar nearly stationary
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));

        // The reroll branch runs when the counter is zero or below. After it stores 600, the next
        // 600 calls count down to 0 and the call after that rerolls again, so there is one reroll
        // every 601 calls.
        if (entity.getPersistentData().m_128459_("attackcooldown") <= 0) {
            // spawn bots if none are nearby
            if (world.m_6443_(DoomBotChargeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
                    && world.m_6443_(DoomBotTeleportEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
                    && world.m_6443_(DoomBotFireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
                // The two draws are independent: charge bot with 0.38, teleport bot with 0.62 ×
                // 0.46 ≈ 0.285, and fire bot with 0.62 × 0.54 ≈ 0.335.
                if (Math.random() < 0.38) {
                    // charge bot
                    if (world instanceof ServerLevel serverLevel) {
                        // Each bot is built only on a ServerLevel and placed at the reference
                        // point with a random yaw from 0 to 360 and zero pitch. It gets its spawn
                        // setup as MOB_SUMMONED with the local difficulty before being added; the
                        // three branches differ only in entity type.
                        Entity entityToSpawn = new DoomBotChargeEntity((EntityType<DoomBotChargeEntity>) WrdModEntities.DOOM_BOT_CHARGE.get(), serverLevel);
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0);
                        if (entityToSpawn instanceof Mob mobToSpawn)
                            mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                } else if (Math.random() < 0.46) {
                    // teleport bot
                    if (world instanceof ServerLevel serverLevel) {
                        Entity entityToSpawn =
                                new DoomBotTeleportEntity((EntityType<DoomBotTeleportEntity>) WrdModEntities.DOOM_BOT_TELEPORT.get(), serverLevel);
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0);
                        if (entityToSpawn instanceof Mob mobToSpawn)
                            mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                } else {
                    // fire bot
                    if (world instanceof ServerLevel serverLevel) {
                        Entity entityToSpawn = new DoomBotFireEntity((EntityType<DoomBotFireEntity>) WrdModEntities.DOOM_BOT_FIRE.get(), serverLevel);
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0);
                        if (entityToSpawn instanceof Mob mobToSpawn)
                            mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                // The burst and the laugh below follow whichever bot branch ran, but only when no
                // bot of any of the three types was found; the laugh call, unlike the spawn, is
                // not limited to a ServerLevel.
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123801_, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.1);
                BossLaughingSoundsProcedure.execute(world, x, y, z);
            }

            // pick the next attack and reset cooldown & time between attacks
            entity.getPersistentData().m_128347_("attacktype", Math.ceil(Math.random() * 5));
            // The attacktype just drawn is ceil(random × 5), so 1 to 5, or 0 in the rare case the
            // draw is exactly 0; since the branches test "at most", a 0 plays the wall attack. The
            // intensifier restarts at 0 so each new pattern grows from its start.
            entity.getPersistentData().m_128347_("attackintensifier", 0);
            // 16 − random × 32 gives an offset in (−16, 16]. The wall attack uses it as the fixed
            // cross position of each wall.
            entity.getPersistentData().m_128347_("xpos", 16 - Math.random() * 32);
            entity.getPersistentData().m_128347_("zpos", 16 - Math.random() * 32);
            entity.getPersistentData().m_128347_("attackcooldown", 600);
            // Because attackspeed is set here, before the check below, that check sees 60 on this
            // same call and counts it down to 59. The first step of a new pattern therefore plays
            // 60 calls after the reroll.
            entity.getPersistentData().m_128347_("attackspeed", 60);
            // Lightningangle holds 1 to 4 and stays fixed until the next reroll, so every bolt in
            // one cooldown lands in the same quadrant; a draw of 0 matches no quadrant and leaves
            // only the centre burst.
            entity.getPersistentData().m_128347_("Lightningangle", Math.ceil(Math.random() * 4));
        } else {
            // Counting down only on calls that did not reroll keeps the 601-call cycle exact.
            entity.getPersistentData().m_128347_("attackcooldown", entity.getPersistentData().m_128459_("attackcooldown") - 1);
        }

        // Each attack step ends by restoring attackspeed, so steps repeat every restored value
        // plus one call; at 45, one step plays every 46 calls.
        if (entity.getPersistentData().m_128459_("attackspeed") <= 0) {
            // wall attack
            if (entity.getPersistentData().m_128459_("attacktype") <= 1) {
                // advance the walls, or restart them at a new random position
                if (entity.getPersistentData().m_128459_("attackintensifier") < 31) {
                    // Starting from 0, the intensifier takes the values 4, 8, … 32 on successive
                    // steps. At 32 the next step resets it instead, so each wall head travels from
                    // z−12 up to z+16 relative to the pillar, then restarts at −16 with new cross
                    // positions.
                    entity.getPersistentData().m_128347_("attackintensifier", entity.getPersistentData().m_128459_("attackintensifier") + 4);
                } else {
                    // On the reset step both offsets are redrawn in (−16, 16], so the next sweep
                    // runs along new lines.
                    entity.getPersistentData().m_128347_("xpos", 16 - Math.random() * 32);
                    entity.getPersistentData().m_128347_("zpos", 16 - Math.random() * 32);
                    entity.getPersistentData().m_128347_("attackintensifier", 0);
                }
                // particle effects
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123756_, x + entity.getPersistentData().m_128459_("xpos"), y,
                            z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 80, 2, 0, 2, 1);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("xpos"), y,
                            z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 200, 2, 1, 2, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123800_, x + entity.getPersistentData().m_128459_("xpos"), y,
                            z - 16 + entity.getPersistentData().m_128459_("attackintensifier"), 300, 2, 0.05, 2, 1);
                // level.m_5776_() chooses between the positioned sound call (null player,
                // BlockPos, which floors the coordinates) and the coordinate call. Both use the
                // same sound, looked up by name from the Forge sound registry, with volume 1 and
                // pitch 1.
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        level.m_5594_(null, new BlockPos(x + entity.getPersistentData().m_128459_("xpos"), y,
                                z - 16 + entity.getPersistentData().m_128459_("attackintensifier")),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        level.m_7785_(x + entity.getPersistentData().m_128459_("xpos"), y,
                                z - 16 + entity.getPersistentData().m_128459_("attackintensifier"),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
                {
                    // The first wall head moves along z at the fixed x offset xpos. Its hit area
                    // is that point inflated by 2 on every side, a 4-block cube.
                    final Vec3 center =
                            new Vec3(x + entity.getPersistentData().m_128459_("xpos"), y, z - 16 + entity.getPersistentData().m_128459_("attackintensifier"));
                    // Sorting by squared distance only orders the visits. Every player in the area
                    // receives the same 3 damage and m_20254_(3), and entities that are not
                    // players are left alone.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            entityiterator.m_6469_(DamageSource.f_19318_, (float) 3);
                            ((Entity) entityiterator).m_20254_((int) 3);
                        }
                    }
                }
                // The second wall mirrors the first with the axes swapped: its head moves along x
                // from x−16 at the fixed z offset zpos. Because it reads the same intensifier,
                // both heads advance in step.
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123756_, x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
                            z + entity.getPersistentData().m_128459_("zpos"), 80, 2, 0, 2, 1);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
                            z + entity.getPersistentData().m_128459_("zpos"), 200, 2, 1, 2, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123800_, x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
                            z + entity.getPersistentData().m_128459_("zpos"), 300, 2, 0.05, 2, 1);
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        level.m_5594_(null, new BlockPos(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
                                z + entity.getPersistentData().m_128459_("zpos")),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        level.m_7785_(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y,
                                z + entity.getPersistentData().m_128459_("zpos"),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
                {
                    // Same hit rule as the first wall, centred on the second wall's head.
                    final Vec3 center =
                            new Vec3(x - 16 + entity.getPersistentData().m_128459_("attackintensifier"), y, z + entity.getPersistentData().m_128459_("zpos"));
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            entityiterator.m_6469_(DamageSource.f_19318_, (float) 3);
                            ((Entity) entityiterator).m_20254_((int) 3);
                        }
                    }
                }
            }
            // circle attack
            else if (entity.getPersistentData().m_128459_("attacktype") <= 2) {
                // The circle only emits particles and never damages or spawns. Its intensifier
                // rises by 1 per step and is reset only by a reroll; at speed 60 the steps fall at
                // 60, 121, … 548 calls after the reroll, so it reaches 9 before the next reroll.
                entity.getPersistentData().m_128347_("attackintensifier", entity.getPersistentData().m_128459_("attackintensifier") + 1);
                // The four strips sit 1.5 + intensifier blocks from the block centre (x+0.5,
                // z+0.5) toward +z, −z, +x and −x. Each spreads 5 across and 0.1 along the radius,
                // so at intensifier 4 they stand 5.5 blocks out.
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x + 0.5, y,
                            z + 1.5 + entity.getPersistentData().m_128459_("attackintensifier"), 500, 5, 4, 0.1, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x + 0.5, y,
                            z - (1.5 + entity.getPersistentData().m_128459_("attackintensifier")), 500, 5, 4, 0.1, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x + 1.5 + entity.getPersistentData().m_128459_("attackintensifier"), y, z + 0.5,
                            500, 0.1, 4, 5, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123744_, x - (1.5 + entity.getPersistentData().m_128459_("attackintensifier")), y, z + 0.5,
                            500, 0.1, 4, 5, 0);
                // The two centre bursts widen with the ring: horizontal spread is 2 + intensifier
                // / 4, so 4 at intensifier 8.
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 800,
                            2 + entity.getPersistentData().m_128459_("attackintensifier") / 4, 6,
                            2 + entity.getPersistentData().m_128459_("attackintensifier") / 4, 0);
                if (world instanceof ServerLevel serverLevel)
                    serverLevel.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 250,
                            2 + entity.getPersistentData().m_128459_("attackintensifier") / 4, 6,
                            2 + entity.getPersistentData().m_128459_("attackintensifier") / 4, 0);
            }
            // ground particles & mob spawn attack
            else if (entity.getPersistentData().m_128459_("attacktype") <= 3) {
                // Candidate offsets lie in (−6, 6] on each axis around the pillar, at the pillar's
                // own y.
                entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
                entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
                // Up to 120 candidates are tried. The first that world.m_46859_ accepts gets the
                // effects and ends the loop, and each rejected one is replaced by a fresh offset.
                // If all 120 fail, the step shows nothing, and xpos and zpos keep the last redraw.
                for (int index0 = 0; index0 < 120; index0++) {
                    if (world.m_46859_(new BlockPos(x + entity.getPersistentData().m_128459_("xpos"), y,
                            z + entity.getPersistentData().m_128459_("zpos")))) {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123755_, x + entity.getPersistentData().m_128459_("xpos"), y,
                                    z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123745_, x + entity.getPersistentData().m_128459_("xpos"), y,
                                    z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
                        // 15% chance per step to summon, split evenly, so a magma cube or a
                        // skeleton each appears with 7.5%.
                        if (Math.random() < 0.15) {
                            if (Math.random() < 0.5) {
                                // magma cube
                                if (world instanceof ServerLevel serverLevel) {
                                    // Summoned mobs are placed at the accepted spot with yaw,
                                    // pitch and both head and body rotation set to 0, then get the
                                    // same MOB_SUMMONED spawn setup as the bots.
                                    Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, serverLevel);
                                    entityToSpawn.m_7678_(x + entity.getPersistentData().m_128459_("xpos"), y,
                                            z + entity.getPersistentData().m_128459_("zpos"), 0, 0);
                                    entityToSpawn.m_5618_(0);
                                    entityToSpawn.m_5616_(0);
                                    if (entityToSpawn instanceof Mob mobToSpawn)
                                        mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                    world.m_7967_(entityToSpawn);
                                }
                            } else {
                                // skeleton
                                if (world instanceof ServerLevel serverLevel) {
                                    Entity entityToSpawn = new Skeleton(EntityType.f_20524_, serverLevel);
                                    entityToSpawn.m_7678_(x + entity.getPersistentData().m_128459_("xpos"), y,
                                            z + entity.getPersistentData().m_128459_("zpos"), 0, 0);
                                    entityToSpawn.m_5618_(0);
                                    entityToSpawn.m_5616_(0);
                                    if (entityToSpawn instanceof Mob mobToSpawn)
                                        mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                    world.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        // Stopping after the first accepted spot keeps this to at most one marker
                        // and one mob per step.
                        break;
                    } else {
                        entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
                        entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
                    }
                }
            }
            // blaze attack
            else if (entity.getPersistentData().m_128459_("attacktype") <= 4) {
                // Same six-block candidate search as the ground attack, but each step marks the
                // spot with a single particle kind.
                entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
                entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
                for (int index1 = 0; index1 < 120; index1++) {
                    if (world.m_46859_(new BlockPos(x + entity.getPersistentData().m_128459_("xpos"), y,
                            z + entity.getPersistentData().m_128459_("zpos")))) {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123755_, x + entity.getPersistentData().m_128459_("xpos"), y,
                                    z + entity.getPersistentData().m_128459_("zpos"), 60, 0.5, 2, 0.5, 0);
                        // 10% chance per step to summon a blaze at the accepted spot, placed and
                        // set up like the ground-attack mobs.
                        if (Math.random() < 0.1) {
                            if (world instanceof ServerLevel serverLevel) {
                                Entity entityToSpawn = new Blaze(EntityType.f_20551_, serverLevel);
                                entityToSpawn.m_7678_(x + entity.getPersistentData().m_128459_("xpos"), y,
                                        z + entity.getPersistentData().m_128459_("zpos"), 0, 0);
                                entityToSpawn.m_5618_(0);
                                entityToSpawn.m_5616_(0);
                                if (entityToSpawn instanceof Mob mobToSpawn)
                                    mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                        // One accepted spot per step, as in the ground attack.
                        break;
                    } else {
                        entity.getPersistentData().m_128347_("xpos", 6 - Math.random() * 12);
                        entity.getPersistentData().m_128347_("zpos", 6 - Math.random() * 12);
                    }
                }
            }
            // lightning attack
            else if (entity.getPersistentData().m_128459_("attacktype") <= 5) {
                // Each quadrant value picks where the bolt lands relative to the pillar: 1 is +x
                // +z, 2 is −x +z, 3 is +x −z, 4 is −x −z. Particle marks go near that quadrant,
                // both on the ground and 8 blocks up.
                if (entity.getPersistentData().m_128459_("Lightningangle") == 1) {
                    if (world instanceof ServerLevel serverLevel) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
                        // 8 − random × 8 lies in (0, 8], so the bolt lands up to 8 blocks out on
                        // each axis, floored to a block position and then centred on it by
                        // Vec3.m_82539_.
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8 - Math.random() * 8, y, z + 8 - Math.random() * 8)));
                        entityToSpawn.m_20874_(false);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123809_, x + 4, y, z + 4, 300, 3, 3, 3, 0);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123777_, x + 4, y + 8, z + 4, 300, 3, 1, 3, 0);
                    }
                } else if (entity.getPersistentData().m_128459_("Lightningangle") == 2) {
                    if (world instanceof ServerLevel serverLevel) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
                        // For quadrant 2, 0 − random × 8 lies in (−8, 0] on x, mirroring quadrant
                        // 1 across the z axis.
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0 - Math.random() * 8, y, z + 8 - Math.random() * 8)));
                        entityToSpawn.m_20874_(false);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123809_, x - 4, y, z + 4, 300, 3, 3, 3, 0);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123777_, x - 4, y + 8, z + 4, 300, 3, 1, 3, 0);
                    }
                } else if (entity.getPersistentData().m_128459_("Lightningangle") == 3) {
                    if (world instanceof ServerLevel serverLevel) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
                        // For quadrant 3, the z offset lies in (−8, 0] while x stays in (0, 8].
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8 - Math.random() * 8, y, z + 0 - Math.random() * 8)));
                        entityToSpawn.m_20874_(false);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123809_, x + 4, y, z - 4, 300, 3, 3, 3, 0);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123777_, x + 4, y + 8, z - 8, 300, 3, 1, 3, 0);
                    }
                } else if (entity.getPersistentData().m_128459_("Lightningangle") == 4) {
                    if (world instanceof ServerLevel serverLevel) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
                        // For quadrant 4, both offsets lie in (−8, 0].
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0 - Math.random() * 8, y, z + 0 - Math.random() * 8)));
                        entityToSpawn.m_20874_(false);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123809_, x - 4, y, z - 4, 300, 3, 3, 3, 0);
                    }
                    {
                        if (world instanceof ServerLevel serverLevel)
                            serverLevel.m_8767_(ParticleTypes.f_123777_, x - 4, y + 8, z - 8, 300, 3, 1, 3, 0);
                    }
                }
                {
                    // Placed after the quadrant chain, so this centre burst appears on every
                    // lightning step, including when Lightningangle matches none of 1 to 4.
                    if (world instanceof ServerLevel serverLevel)
                        serverLevel.m_8767_(ParticleTypes.f_123809_, x, y, z, 300, 1, 3, 1, 0);
                }
            }
            // attack faster as health drops
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
                // Thresholds are strict: health 51 gives 60, exactly 50 gives 45, and 20 or less
                // gives 10, so steps come every 61, 46, 36, 26 or 11 calls. An entity that is not
                // a LivingEntity reads as −1 and always gets 10.
                entity.getPersistentData().m_128347_("attackspeed", 60);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
                entity.getPersistentData().m_128347_("attackspeed", 45);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
                entity.getPersistentData().m_128347_("attackspeed", 35);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
                entity.getPersistentData().m_128347_("attackspeed", 25);
            } else {
                // The fastest rate also covers any non-living entity, since −1 fails every
                // threshold above.
                entity.getPersistentData().m_128347_("attackspeed", 10);
            }
        } else {
            // The countdown runs only on calls where no step played, so a restored value N always
            // yields exactly N quiet calls before the next step.
            entity.getPersistentData().m_128347_("attackspeed", entity.getPersistentData().m_128459_("attackspeed") - 1);
        }
    }

}
