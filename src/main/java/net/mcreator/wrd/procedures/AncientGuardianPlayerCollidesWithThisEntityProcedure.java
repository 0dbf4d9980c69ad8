/*
 * Calls m_6469_ on sourceentity with DamageSource.f_19310_ and amount 2, and ignores a null
 * sourceentity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AncientGuardianPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19310_, (float) 2);
	}
}
