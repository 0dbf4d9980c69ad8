/*
 * Returns true only when y is strictly below 216, so exactly 216 gives false.
 */
package net.mcreator.wrd.procedures;

public class OverlayGemsProcedure {
	public static boolean execute(double y) {
		return (y < 216);
	}
}
