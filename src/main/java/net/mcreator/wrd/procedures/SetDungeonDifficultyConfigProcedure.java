/*
 * Once, during common setup, copies two config values into the static fields
 * WrdModVariables.DungeonDifficulty and slowerdungeontimer. Each value falls back to a fixed
 * default when the config gives null.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetDungeonDifficultyConfigProcedure {
	/**
	 * Unboxes CFDungeonDifficulty; a null value gives 1.
	 */
	private static int getCFvalue() {
		if (ModConfig.CFDungeonDifficulty.get() != null) {
			int CFDungeonDifficulty = ((Integer) ModConfig.CFDungeonDifficulty.get()).intValue();
			return CFDungeonDifficulty;
		}
		return 1;
	}

	/**
	 * Same pattern for CFSlowerDungeonCounter, defaulting to 100.
	 */
	private static int getCFvalue2() {
		if (ModConfig.CFSlowerDungeonCounter.get() != null) {
			int CFSlowerDungeonCounter = ((Integer) ModConfig.CFSlowerDungeonCounter.get()).intValue();
			return CFSlowerDungeonCounter;
		}
		return 100;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Overwrites whatever these statics held before, so a later call reapplies the config
		// values.
		WrdModVariables.DungeonDifficulty = getCFvalue();
		WrdModVariables.slowerdungeontimer = getCFvalue2();
	}
}
