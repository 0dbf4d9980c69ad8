/*
 * Holds a right-click handler whose execute takes nothing and does nothing.
 */
package net.mcreator.wrd.procedures;

public class GoldenEvokerStatueActiveOnBlockRightClickedProcedure{

	public static void execute(){}

}
