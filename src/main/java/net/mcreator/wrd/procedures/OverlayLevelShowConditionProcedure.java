/*
 * Shows the level overlay only when y exceeds 216.
 */
package net.mcreator.wrd.procedures;

public class OverlayLevelShowConditionProcedure {
	public static boolean execute(double y) {
		return y > 216;
	}
}
