package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The burried antlion lies hidden and still until a player comes within 4 blocks; then it breaks
 * out. The spawn "cooldown" is counted down first, so it never breaks out in its first second.
 */
public class BurriedAntlionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "cooldown" reads as 0. Counting down before the check frees it on the tick the
		// value reaches 0: 2 becomes 1 while hidden, then 1 becomes 0 and it may break out.
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
		boolean near = !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();
		// With no player near, it re-hides, even after breaking out. A returning player frees it
		// again.
		if (!near || entity.getPersistentData().m_128459_("cooldown") > 0) {
			// Hidden: short effects renewed each tick keep it invisible and unable to move.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			}
		} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19609_)) {
			// Reaching here needs the hiding effect still present, so removal and the 40-particle
			// burst happen once per break-out, not on every tick a player stays near.
			_entity.m_21195_(MobEffects.f_19609_);
			_entity.m_21195_(MobEffects.f_19597_);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 0.6, 0.3, 0.6, 0.1);
		}
	}
}
