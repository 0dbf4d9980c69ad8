package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Broken frost creatures shed snow and chill players who stand next to them.
 */
public class BrokenFrostGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives neither snow nor chill.
		if (entity == null)
			return;
		// Only the server sends the snow: one particle per tick, one block above the given
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y + 1, z, 1, 0.3, 0.5, 0.3, 0);
		// Players inside a 4-block cube around it get 60 ticks of hypothermia, renewed each tick.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)) {
			// Effects are applied server-side only. At 60 ticks, the chill lasts 3 seconds after a
			// player steps out of range, with its particles hidden.
			if (!player.f_19853_.m_5776_())
				player.m_7292_(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 60, 0, false, false));
		}
	}
}
