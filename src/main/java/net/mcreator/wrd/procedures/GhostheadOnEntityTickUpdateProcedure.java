/*
 * Runs every tick for an entity. It emits two 20-particle clouds below the entity and, on a 1%
 * roll, one extra particle. It then handles despawning and finally snaps the entity back to the
 * locX, locY and locZ values stored in its persistent data. A GhostheadEntity counts a persistent
 * "despawntimer" up to 600 and is then removed with a particle burst and a sound. Any other entity
 * run through this is removed as soon as no FinalBossPhase1Entity lies within a 16-wide box. The
 * stored position comes from GhostheadOnInitialEntitySpawnProcedure.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.mcreator.wrd.entity.GhostheadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostheadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y - 0.8, z, 20, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y - 1.2, z, 20, 0.4, 0.4, 0.4, 0);
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.3, 0.3, 0.3, 0);
		}
		if (entity instanceof GhostheadEntity) {
			// A missing timer reads as 0, and one increment per call means removal after 600
			// calls, about 30 seconds at 20 ticks per second.
			if (entity.getPersistentData().m_128459_("despawntimer") < 600) {
				entity.getPersistentData().m_128347_("despawntimer", (entity.getPersistentData().m_128459_("despawntimer") + 1));
			} else {
				{
					// Removal happens only when not on the client side, and the particles and
					// sound below still run in this same call.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 320, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
								0.7f, false);
					}
				}
			}
		} else {
			// The box is centred on the entity, so an empty result means the boss is gone from
			// that area.
			if (world.m_6443_(FinalBossPhase1Entity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 16, 16, 16), e -> true).isEmpty()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 1, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 1,
								0.2f, false);
					}
				}
			}
		}
		// Keep the entity pinned to the position stored when it spawned
		{
			Entity _ent = entity;
			// This runs even after removal in this call, and an entity whose keys were never
			// stored is pulled to 0, 0, 0 because missing doubles read as 0.
			_ent.m_6021_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"),
					entity.getPersistentData().m_128459_("locZ"));
			// A ServerPlayer is also sent the same coordinates through its connection field, along
			// with its current rotation values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locX"), entity.getPersistentData().m_128459_("locY"),
						entity.getPersistentData().m_128459_("locZ"), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
