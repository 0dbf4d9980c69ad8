/*
 * Handles a right-click with the eye item. Outside The End it only shows an action-bar message.
 * Inside The End it puts the item on a 300-tick cooldown, removes one eye, awards any remaining
 * criteria of the hidden palace advancement and teleports the player to x = 1000 * palaceSpawned +
 * 800, y 50, z 0. The shared map variables palaceSpawned and heartsBeat choose the branch. When
 * they are equal, palaceSpawned is raised and synced first, so every later position, including
 * those read inside queued server work, refers to the new palace; queued tasks then spawn six
 * peasants and, 1600 ticks later, lay the open structure over the closed one. When they differ,
 * the open structure is placed again at the current palace and the counter is left unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.InfectedEnderPeasantEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All Seeing Eye Right-Click Procedure
 * <p>
 * Triggered when the player right-clicks with the All Seeing Eye in The End.
 * One eye is consumed and the player is sent to the purpur palace. When the
 * palace counter equals the heart counter a new palace is started: the start
 * structure is placed, infected ender peasants appear over time and the open
 * structure replaces it after 1600 ticks. Otherwise the player re-enters the
 * current palace.
 */
public class AllSeeingEyeRightclickedProcedure {
    /**
     * The clicked position (x, y, z) is used only for the departure particles and sound, and the
     * stack is used only for its item, which gets the cooldown. Nothing is returned: all effects
     * go through world, entity and the map variables.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity ends the call before the dimension check, so no cooldown, message, counter
        // change or teleport happens.
        if (entity == null)
            return;

        // Only works in The End dimension
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
            // The cooldown is set before the branch, so it applies on both the new-palace and
            // re-entry paths. Non-player entities get no cooldown but still run the rest of the
            // branch.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
            // Both counters are doubles compared for exact equality. Nothing in this method
            // changes heartsBeat, so once this branch raises palaceSpawned, a second use with
            // heartsBeat unchanged takes the re-entry branch instead of building another palace.
            if (WrdModVariables.MapVariables.get(world).palaceSpawned == WrdModVariables.MapVariables.get(world).heartsBeat) {
                // Remove one eye from the player's inventory
                if (entity instanceof Player _player) {
                    // A fresh stack is built only so its item can serve as the match key in the
                    // predicate below.
                    ItemStack _setstack = new ItemStack(WrdModItems.ALL_SEEING_EYE.get());
                    // Removes at most one item matching the eye, searching the inventory and the
                    // crafting slots of the player's inventory menu. A player holding no eye loses
                    // nothing, and the palace is still entered.
                    _player.m_150109_().m_36022_((stackToCheck) -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }

                // Grant "Hidden Palace" advancement
                if (entity instanceof ServerPlayer _player) {
                    // Fetches or starts this player's progress on the advancement; the same id is
                    // looked up again for each award call inside the loop.
                    AdvancementProgress _ap = _player.m_8960_()
                            .m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace")));
                    // A completed advancement is skipped. Otherwise every criterion still
                    // remaining is awarded, which completes it on the first use.
                    if (!_ap.m_8193_()) {
                        for (String _s : _ap.m_8219_())
                            _player.m_8960_().m_135988_(
                                    _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace")),
                                    _s);
                    }
                }

                // Increment palace spawn counter
                WrdModVariables.MapVariables.get(world).palaceSpawned = WrdModVariables.MapVariables.get(world).palaceSpawned + 1.0;
                // The sync follows the increment directly, so the new count is shared before
                // anything uses it. Every position below is derived from it. Example:
                // palaceSpawned 2 becomes 3, so the start block goes to x 4000, y 0, z 0, the
                // player to x 3800, y 50, z 0 and the structure origin to x 3798, y 48, z -2.
                WrdModVariables.MapVariables.get(world).syncData(world);

                // Place the palace start block at the next palace location
                world.m_7731_(new BlockPos(
                        1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 1000.0, 0.0, 0.0),
                        WrdModBlocks.PPP_START.get().m_49966_(), 3);

                // Teleport player into the palace
                {
                    Entity _ent = entity;
                    // The server-side position moves to the palace centre at z 0, whatever the
                    // player's own z was.
                    _ent.m_6021_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0);
                    // For server players the connection also sends the teleport, keeping the
                    // current yaw and pitch, so the client's position matches the server's.
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0,
                                0, _ent.m_146908_(), _ent.m_146909_());
                }

                // Blind the player until the palace opens
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1600, 1, false, false));

                // Play teleport sound
                if (world instanceof Level _level) {
                    // On the server the sound is played with no excluded player, so nearby players
                    // hear it. On the client it is only played locally. The same split is used for
                    // every sound in this method.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }

                // Particles at the eye location and at the palace
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0, 0.1, 0, 1);
                // This second burst sits at the arrival point and spreads 0.2, 0.5, 0.2 at speed
                // 0. The first burst is at the clicked point, with only a vertical spread of 0.1
                // and speed 1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_,
                            1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0, 100, 0.2, 0.5, 0.2, 0);

                // Spawn purpur palace start structure at offset position
                if (world instanceof ServerLevel _level) {
                    // The template is fetched by id from the level's structure manager. A null
                    // result skips placement, and everything else in this branch still runs.
                    StructureTemplate _stktemplate = _level.m_215082_()
                            .m_230359_(new ResourceLocation("wrd", "purpur_palace_start"));
                    if (_stktemplate != null) {
                        // Origin and pivot are both x 1000 * palaceSpawned + 798, y 48, z -2,
                        // which is two blocks below and two blocks toward negative x and z from
                        // the arrival point. No rotation or mirror is applied, entities are not
                        // ignored, and flag 3 updates blocks and notifies clients.
                        _stktemplate.m_230328_(_level,
                                new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _level.f_46441_, 3);
                    }
                }

                // Play sound at eye location
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }

                // Spawn 6 infected ender peasants at random delays of up to 1600 ticks
                for (int index0 = 0; index0 < (int) (6); index0++) {
                    // Each of the six iterations queues its own task. Mth.nextInt draws a separate
                    // delay between 1 and 1600 ticks inclusive from a newly created RandomSource,
                    // so spawns are scattered across the blindness window and two of them can land
                    // on the same tick.
                    WrdMod.queueServerWork(
                            Mth.m_216271_(RandomSource.m_216327_(), 1, 1600),
                            () -> {
                                // Slime block break sound
                                if (world instanceof Level _level) {
                                    // The queued lambda reads palaceSpawned when it runs, not when
                                    // it was queued. If the counter changes before the delay ends,
                                    // the sound, particles and peasant appear at the newer palace.
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null,
                                                new BlockPos(
                                                        1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 52,
                                                        0),
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                        .getValue(
                                                                new ResourceLocation("block.slime_block.break")),
                                                SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.m_7785_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 52, 0,
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                        .getValue(
                                                                new ResourceLocation("block.slime_block.break")),
                                                SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Endergoo particle burst
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(WrdModParticleTypes.ENDERGOO_PARTICLE.get(),
                                            1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 52, 0, 120,
                                            0.2, 0.2, 0.2, 0);
                                // Spawn infected ender peasant entity
                                if (world instanceof ServerLevel _level) {
                                    // The entity is created directly from its registered type on
                                    // the server level. If world is not a ServerLevel, the sound
                                    // and particles of this task may still play but no peasant is
                                    // spawned.
                                    Entity entityToSpawn = new InfectedEnderPeasantEntity(
                                            WrdModEntities.INFECTED_ENDER_PEASANT.get(), _level);
                                    // The peasant is spawned at palace z 0, not at the eye's z.
                                    entityToSpawn.m_7678_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 52,
                                            0, (float) 0, (float) 0);
                                    // Body and head yaw are set to 0 to match the yaw of 0 already
                                    // given with the position.
                                    entityToSpawn.m_5618_((float) 0);
                                    entityToSpawn.m_5616_((float) 0);
                                    // For a Mob, spawn finalization uses the local difficulty at
                                    // its block position and the summoned spawn type, with no
                                    // group data and no tag.
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level,
                                                world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
                                                null, null);
                                    // The entity is added last, so it enters the world with its
                                    // position, rotation and spawn data already set.
                                    world.m_7967_(entityToSpawn);
                                }
                            });
                }

                // After 80 seconds (1600 ticks), swap to the open structure variant
                WrdMod.queueServerWork(1600, () -> {
                    // Spawn the "open" variant of the palace start structure
                    if (world instanceof ServerLevel _level) {
                        // This task runs once, 1600 ticks after the click, the same length as the
                        // blindness effect. Like the peasant tasks, it reads palaceSpawned when it
                        // runs.
                        StructureTemplate _stktemplate = _level.m_215082_()
                                .m_230359_(new ResourceLocation("wrd", "purpur_palace_start_open"));
                        if (_stktemplate != null) {
                            // It uses the same origin and settings as the closed variant, so the
                            // open template is laid over the closed one at the same spot.
                            _stktemplate.m_230328_(_level,
                                    new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                    new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                            .m_74392_(false),
                                    _level.f_46441_, 3);
                        }
                    }
                    // Particle burst at the palace
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_,
                                1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0, 100, 0.2, 0.5, 0.2,
                                0);
                    // Splat particle burst
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(WrdModParticleTypes.ENDERGOO_SPLAT.get(),
                                1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0, 400, 1, 1, 1,
                                0.1);
                    // Single particle at the palace
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123812_,
                                1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0, 1, 0, 0, 0, 0);
                    // Explosion sound
                    if (world instanceof Level _level) {
                        // The explosion and the following slime sound both play at the arrival
                        // point, after the particle bursts sent above in the same tick.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null,
                                    new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50,
                                            0),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.generic.explode")),
                                    SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.generic.explode")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Slime block break sound
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null,
                                    new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50,
                                            0),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("block.slime_block.break")),
                                    SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("block.slime_block.break")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else {
                // Counters differ: remove one eye and re-enter the current palace
                if (entity instanceof Player _player) {
                    // Eye removal and the advancement award work the same way as in the new-palace
                    // branch. Here palaceSpawned is not raised and synced, so the destination is
                    // the palace built most recently.
                    ItemStack _setstack = new ItemStack(WrdModItems.ALL_SEEING_EYE.get());
                    _player.m_150109_().m_36022_((stackToCheck) -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }

                // Grant "Hidden Palace" advancement
                if (entity instanceof ServerPlayer _player) {
                    AdvancementProgress _ap = _player.m_8960_()
                            .m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace")));
                    if (!_ap.m_8193_()) {
                        for (String _s : _ap.m_8219_())
                            _player.m_8960_().m_135988_(
                                    _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace")),
                                    _s);
                    }
                }

                // Teleport player to last spawned palace (re-enter existing palace)
                {
                    Entity _ent = entity;
                    // Example: with palaceSpawned 3 the player lands at x 3800, y 50, z 0, the
                    // same spot the first use sent them to when that palace was built.
                    _ent.m_6021_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0,
                                0, _ent.m_146908_(), _ent.m_146909_());
                }

                // Play teleport sound at destination
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50.0, 0,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }

                // Re-place the "open" structure variant at the palace location
                if (world instanceof ServerLevel _level) {
                    // The open variant is placed without waiting, so a re-entry during the first
                    // 1600 ticks of a palace already shows it opened. No start block, blindness or
                    // peasants are added on this path.
                    StructureTemplate _stktemplate = _level.m_215082_()
                            .m_230359_(new ResourceLocation("wrd", "purpur_palace_start_open"));
                    if (_stktemplate != null) {
                        _stktemplate.m_230328_(_level,
                                new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                new BlockPos(1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 798.0, 48, -2),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _level.f_46441_, 3);
                    }
                }

                // Particles at the eye location and at the palace
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0, 0.1, 0, 1);
                // The particles match the new-palace branch, here placed around the existing
                // palace's arrival point.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_,
                            1000.0 * WrdModVariables.MapVariables.get(world).palaceSpawned + 800.0, 50, 0, 100, 0.2, 0.5, 0.2, 0);

                // Play sound at eye location
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        } else {
            // Not in The End dimension
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A7cYou need to be in\u00A7a The End\u00A7c to use this"), (true));
        }
    }
}
