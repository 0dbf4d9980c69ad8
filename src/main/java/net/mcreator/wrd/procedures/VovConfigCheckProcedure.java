/*
 * Returns the CFAllowVesselofVision config value, and falls back to true when that value is null.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;

public class VovConfigCheckProcedure {
	public static boolean execute() {
		return (getCFbool());
	}

	private static boolean getCFbool() {
		if (ModConfig.CFAllowVesselofVision.get() != null) {
			boolean CFAllowVesselofVision = ModConfig.CFAllowVesselofVision.get();
			return (CFAllowVesselofVision);
		}
		return (true);
	}
}
