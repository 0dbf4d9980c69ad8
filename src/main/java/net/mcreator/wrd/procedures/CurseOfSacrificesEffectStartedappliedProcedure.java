/*
 * Resets the sacrificeCount player variable to 0 through the entity's capability and syncs it; a
 * null entity or an absent capability leaves everything unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class CurseOfSacrificesEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sacrificeCount = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
