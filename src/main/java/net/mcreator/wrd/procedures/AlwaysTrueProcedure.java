package net.mcreator.wrd.procedures;

/**
 * Condition that always holds.
 */
public class AlwaysTrueProcedure {
    public static boolean execute() {
        // Always true, for callers that need a condition.
        return true;
    }
}
