/*
 * Drives a timed ground strike, keeping all its state in the entity's persistent data.
 * attackCooldown counts the calls left until the next strike, and attackX/attackZ hold where that
 * strike lands. Each call either lowers the cooldown, or at zero resets it from the entity's
 * health, fires the strike at the stored point and picks a new point within 8 blocks. Every call
 * ends by marking the pending point with particles, so the spot is shown for the whole cooldown
 * before it is hit.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartOfEnderSpecialAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown counts down by 1 per call. After it is set to 200, the next 200 calls only
		// decrement it, and the strike fires on the call after that.
		if (entity.getPersistentData().m_128459_("attackCooldown") > 0) {
			entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") - 1));
		} else {
			// Cooldown by share of max health: above 2/3 gives 200, above 1/3 gives 60, above 1/5
			// gives 200, above 1/8 gives 140, else 20. For max 300 and health 150: 150 > 200 fails
			// and 150 > 100 holds, giving 60. A non-living entity compares -1 with negative
			// fractions, fails every test and gets 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2) {
				entity.getPersistentData().m_128347_("attackCooldown", 200);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 60);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 200);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8) * 1) {
				entity.getPersistentData().m_128347_("attackCooldown", 140);
			} else {
				entity.getPersistentData().m_128347_("attackCooldown", 20);
			}
			// The strike plays at the attackX/attackZ stored by the previous strike, not at a new
			// target. Before any point has been stored, these keys read as 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ENDERGOO_SPLAT.get()), (entity.getPersistentData().m_128459_("attackX")),
						y - 1, (entity.getPersistentData().m_128459_("attackZ")), (int) 300, 0.1, 3, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.getPersistentData().m_128459_("attackX")), y - 1,
						(entity.getPersistentData().m_128459_("attackZ")), (int) 300, 0.1, 3, 0.1, 0);
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players with none excluded; on the
				// client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((entity.getPersistentData().m_128459_("attackX")), y - 1, (entity.getPersistentData().m_128459_("attackZ"))),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((entity.getPersistentData().m_128459_("attackX")), y - 1, (entity.getPersistentData().m_128459_("attackZ")),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (entity.getPersistentData().m_128459_("attackX")), y - 3,
						(entity.getPersistentData().m_128459_("attackZ")), (int) 10, 0.1, 0.1, 0.1, 0);
			{
				Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("attackX")), y - 3, (entity.getPersistentData().m_128459_("attackZ")));
				// The damage zone is a 1-block cube (0.5 each way) centred at y-3, and only
				// players inside it take 6 damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(DamageSource.f_19307_, (float) 6);
					}
				}
			}
			// Mth.m_216271_ with a newly created RandomSource gives a whole-number offset from -8
			// to 8. The next target therefore lies in a 17×17 square around the current x and z.
			entity.getPersistentData().m_128347_("attackX", (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
			entity.getPersistentData().m_128347_("attackZ", (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)));
		}
		// This marker runs on every call, cooldown or not: 10 ENDERGOO_PARTICLE plus one more
		// particle at the pending target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.ENDERGOO_PARTICLE.get()), (entity.getPersistentData().m_128459_("attackX")), y - 1,
					(entity.getPersistentData().m_128459_("attackZ")), (int) 10, 0.1, 3, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, (entity.getPersistentData().m_128459_("attackX")), y - 1, (entity.getPersistentData().m_128459_("attackZ")), (int) 1,
					0.1, 3, 0.1, 0);
	}
}
