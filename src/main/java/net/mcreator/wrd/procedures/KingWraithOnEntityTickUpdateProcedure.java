/*
 * Runs a timed cycle of self-effects on an entity each time it is called, plus a slowdown whenever
 * wraiths are nearby. A "slowed" number in the entity's persistent data serves as the timer. At 0
 * it gives the entity three status effects lasting 160 ticks, spawns particles, tries a taunt
 * sound and resets the timer to 320; otherwise it counts down by one. Separately from the timer,
 * any WraithEntity near the position slows the entity's motion, grants a short strong effect and
 * spawns another particle burst.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.WraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KingWraithOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer fires at 0 and then needs 320 decrements to return to 0, so the effects repeat
		// every 321 calls. Since they last 160 ticks, the entity goes without them for about half
		// of each cycle when called once per tick.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			// Effects are only added when the entity's own level is not client side, so a
			// client-side call still moves the timer but adds no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2, false, false));
			entity.getPersistentData().m_128347_("slowed", 320);
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE, 0.65f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_smacktalk")), SoundSource.HOSTILE,
							0.65f, 1, false);
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("slowed", (_ent.getPersistentData().m_128459_("slowed") - 1));
			}
		}
		// The search box is 32 blocks wide on each axis and centred on the position, reaching 16
		// blocks each way; one wraith or many gives the same result.
		if (!world.m_6443_(WraithEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// Scales the entity's motion by 0.25 horizontally and 0.05 vertically, treating air as
			// the block it is stuck in.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// A 20-tick effect with amplifier 75 is renewed on every call while a wraith is in
			// range, so it stays active the whole time and runs out about a second after the last
			// wraith leaves.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 75, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 40, 1, 1, 1, 0);
		}
	}
}
