/*
 * Each update tick, hurts every entity inside the pool, gives the living ones a
 * MobEffects.f_19597_ effect, and emits a blood bubble on a server level. Now and then it also
 * plays the lava ambient sound or emits a second bubble.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodPoolSideUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x + 0.5, y + 0.4, z + 0.5);
		// The centre point is inflated by 0.4, so the box spans x + 0.1 to x + 0.9, y to y + 0.8
		// and z + 0.1 to z + 0.9. Results are sorted nearest first by squared distance.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.4), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : foundEntities) {
			// Each entity takes 4 damage from DamageSource.f_19309_ every tick. Living entities
			// get an effect lasting 10 ticks at amplifier 2, added only where their level is not
			// client side.
			entityiterator.m_6469_(DamageSource.f_19309_, (int) 4);
			if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_BUBBLE.get()), x + 0.5, y + 0.2, z + 0.5, 1, 0.3, 0.2, 0.3, 0);
		}
		// A 0.2% chance per tick. A server level plays the sound with no excluded player so nearby
		// clients hear it, while a client level plays it locally.
		if (Math.random() < 0.002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A separate 0.5% chance of a second bubble on the same tick.
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_BUBBLE.get()), x + 0.5, y + 0.2, z + 0.5, 1, 0.3, 0.2, 0.3, 0);
			}
		}
	}
}
