/*
 * Registers a literal command with no arguments each time Forge fires the command-registration
 * event; running it passes the source's m_81372_ value to MusicOffCommandCommandExecutedProcedure.
 */
package net.mcreator.wrd.command;

import net.mcreator.wrd.procedures.MusicOffCommandCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /musicoff command turns the dungeon music off for the whole world.
 */
@Mod.EventBusSubscriber
public class MusicOffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("musicoff").executes(arguments -> {
			MusicOffCommandCommandExecutedProcedure.execute(arguments.getSource().m_81372_());
			// Reported as the command result no matter what the procedure did.
			return 0;
		}));
	}
}
