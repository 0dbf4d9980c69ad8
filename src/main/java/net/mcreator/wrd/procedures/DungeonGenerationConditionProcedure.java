/*
 * Decides whether a dungeon may generate at a position by rejecting ocean and beach biomes. It
 * returns true only when the biome at the position matches none of the listed ids. The ids carry
 * no namespace, so ResourceLocation reads them in the minecraft namespace.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DungeonGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each test looks up the biome at the same position again, and the && chain stops at the
		// first match. Example: a plains position passes every test and returns true, while a
		// deep_ocean position returns false at the fifth check.
		return !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("beach"));
	}
}
