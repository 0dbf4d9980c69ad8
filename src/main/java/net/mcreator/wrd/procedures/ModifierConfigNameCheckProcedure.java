/*
 * Reports whether modifier names should be shown, by reading the CFShowModifierNames config value
 * and treating null as true.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;

public class ModifierConfigNameCheckProcedure {
	private static boolean getCFbool() {
		if (ModConfig.CFShowModifierNames.get() != null) {
			boolean CFShowModifierNames = ((boolean) ModConfig.CFShowModifierNames.get());
			return CFShowModifierNames;
		}
		return true;
	}

	public static boolean execute() {
		if (getCFbool()) {
			return true;
		}
		return false;
	}
}
