/*
 * Turns the world's DungeonValue into text with the pattern "##", which gives a whole number
 * without grouping or decimals. For example, 12.6 becomes "13".
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDVProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format((WrdModVariables.MapVariables.get(world).DungeonValue));
	}
}
