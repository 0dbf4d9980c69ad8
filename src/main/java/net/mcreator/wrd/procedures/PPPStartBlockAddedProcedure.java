/*
 * Calls m_7731_ with the PPP_TOWER default state at the given position, then with one of four
 * randomly chosen sets of further PPP_TOWER positions at the same y, and finally sets the map
 * variable spawnHeart to 1 and calls syncData. Every offset is 0, 49 or 98 blocks on x and z, so
 * all layouts sit on a 5 by 5 grid of points 49 apart, centred on the start.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PPPStartBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The start position gets a tower in every case, before any layout is chosen.
		world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		// Each else-if draws a fresh Math.random(), so the odds chain: first layout about 0.33,
		// second 0.67 × 0.33 ≈ 0.22, third 0.67 × 0.67 × 0.33 ≈ 0.15, and the final else gets the
		// remaining 0.67³ ≈ 0.30.
		if (Math.random() < 0.33) {
			// First layout: nine extra positions, ten towers with the start.
			world.m_7731_(new BlockPos(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else if (Math.random() < 0.33) {
			// Second layout: fourteen extra positions with no repeats, reaching the grid corners
			// at (-98, +98) and beyond.
			world.m_7731_(new BlockPos(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z - 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else if (Math.random() < 0.33) {
			// Third layout: sixteen extra positions, the largest set, including the (-98, -98) and
			// (+98, -98) corners.
			world.m_7731_(new BlockPos(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		} else {
			// Fallback layout: thirteen extra positions, none of them at ±98 on both axes.
			world.m_7731_(new BlockPos(x + 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 98, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z + 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 0), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 98, y, z + 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z - 49), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 49, y, z - 98), WrdModBlocks.PPP_TOWER.get().m_49966_(), 3);
		}
		// Set after every layout, so it runs exactly once for each call.
		WrdModVariables.MapVariables.get(world).spawnHeart = 1;
		// Called after the write, so the sync carries spawnHeart = 1.
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
