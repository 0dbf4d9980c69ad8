/*
 * When the entity that caused the hurt is one of the two architect entity types, that attacker
 * takes 9999 damage from a fixed source. A null source or any other type leaves everything
 * unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FinalBossPhase1EntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ArchitectEntity || sourceentity instanceof UndeadArchitectEntity) {
			sourceentity.m_6469_(DamageSource.f_19318_, 9999);
		}
	}
}
