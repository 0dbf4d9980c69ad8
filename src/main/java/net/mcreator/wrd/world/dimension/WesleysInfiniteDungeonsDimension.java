/*
 * Listens on the Forge event bus through the subscriber annotation. On every dimension change it
 * compares the destination key with the dimension's key and, on a match, hands the player to the
 * entry procedure.
 */
package net.mcreator.wrd.world.dimension;

import net.mcreator.wrd.procedures.WesleysInfiniteDungeonsPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dimension wrd:wesleys_infinite_dungeons: a player arriving in it runs the dimension's entry
 * procedure in the level they arrived in.
 */
@Mod.EventBusSubscriber
public class WesleysInfiniteDungeonsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The == test works because ResourceKey creation interns keys, so the freshly built key is
		// the same object as the registered one.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			WesleysInfiniteDungeonsPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
		}
	}
}
