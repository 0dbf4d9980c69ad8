/*
 * Returns true only for a non-null entity whose f_19853_.m_46472_() key matches the one built for
 * wrd:wesleys_infinite_dungeons in registry f_122819_. A null entity gives false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IDOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons")));
	}
}
