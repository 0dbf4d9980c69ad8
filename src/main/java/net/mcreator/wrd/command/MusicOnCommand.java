/*
 * Registers a literal command with no arguments whenever the command-registration event fires;
 * running it passes the source's m_81372_ value to MusicOnCommandCommandExecutedProcedure.
 */
package net.mcreator.wrd.command;

import net.mcreator.wrd.procedures.MusicOnCommandCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /musicon command turns the dungeon music on for the whole world.
 */
@Mod.EventBusSubscriber
public class MusicOnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("musicon").executes(arguments -> {
			MusicOnCommandCommandExecutedProcedure.execute(arguments.getSource().m_81372_());
			// Returned as the result in every case, whatever the procedure did.
			return 0;
		}));
	}
}
