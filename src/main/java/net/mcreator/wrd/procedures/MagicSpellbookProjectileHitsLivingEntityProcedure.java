/*
 * Routes a spellbook projectile's hit on a living entity to a damage procedure chosen by the
 * "casting" tag on the shooter's main-hand item. "default" and "spray" share the same
 * normal-damage handler. "aoi" and "puddle" receive only the shooter, not the entity that was hit.
 * A null entity or shooter, or an unmatched casting value, does nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicSpellbookProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The casting type comes from the shooter's current main-hand item, and a non-living
		// shooter falls back to ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("default")) {
			SpellbookdamagenormalProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("aoi")) {
			SpellbookDamageAoiProcedure.execute(world, x, y, z, sourceentity);
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("spray")) {
			SpellbookdamagenormalProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("inhabit")) {
			SpellbookDamageInhabitProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("bounce")) {
			SpellbookBounceProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("casting").equals("puddle")) {
			SpellbookDamagePuddleProcedure.execute(world, x, y, z, sourceentity);
		}
	}
}
