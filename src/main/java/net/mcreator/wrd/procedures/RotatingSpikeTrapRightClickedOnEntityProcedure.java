/*
 * Defines a hook taking no arguments whose body performs no action.
 */
package net.mcreator.wrd.procedures;

public class RotatingSpikeTrapRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
