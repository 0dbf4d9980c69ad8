/*
 * Sets the stored target point attackX/Y/Z to 0 for the entity, and the casting procedures read
 * that point as the strike position.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class ModFireCastingEffectStartedappliedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("attackX", 0);
        entity.getPersistentData().m_128347_("attackY", 0);
        entity.getPersistentData().m_128347_("attackZ", 0);
    }
}
