/*
 * Emits particles at (x, y, z) on a server level, picking one extra particle type from the
 * "damage" string stored in the tag of the item stack taken from the entity, then always emitting
 * 15 of the mod's magic particles. A non-living entity reads from the empty stack, and a value
 * outside the six listed ones adds no extra particles.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicSpellbookWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag lookup is repeated in every condition. Comparisons are exact and case-sensitive,
		// and the first match wins, so "Fire" matches nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("default")) {
			// Each typed burst is 8 particles with a spread of 0.05 on every axis and zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) WrdModParticleTypes.MAGICPARTICLE.get(), x, y, z, 8, 0.05, 0.05, 0.05, 0);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("raw")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 8, 0.05, 0.05, 0.05, 0);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("fire")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 8, 0.05, 0.05, 0.05, 0);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("water")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 8, 0.05, 0.05, 0.05, 0);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("poison")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 8, 0.05, 0.05, 0.05, 0);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("ice")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 8, 0.05, 0.05, 0.05, 0);
		}
		// This sits outside the chain, so it runs on every call. A "default" value therefore
		// yields 8 + 15 = 23 magic particles per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) WrdModParticleTypes.MAGICPARTICLE.get(), x, y, z, 15, 0.05, 0.05, 0.05, 0);
	}
}
