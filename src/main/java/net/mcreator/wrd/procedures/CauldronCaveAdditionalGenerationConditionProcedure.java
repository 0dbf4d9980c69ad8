/*
 * Generation condition that allows placement only below height 45, so y = 45 itself fails.
 */
package net.mcreator.wrd.procedures;

public class CauldronCaveAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y < 45;
	}
}
