/*
 * Sets up an ocean beacon placed at (x, y, z) by queueing two delayed server tasks. The task with
 * delay 20 places four glowing symbol blocks three levels below the beacon, two blocks out along
 * each horizontal axis. It also places one randomly chosen guardian symbol six blocks out on each
 * horizontal side, at the beacon's height. The task with delay 40 then marks the beacon's block
 * entity with a canCheck flag and sends a block update. Both tasks read the captured world and
 * coordinates.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBeaconBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Although queued first, this task has the larger delay (40 against 20), so it runs after
		// the symbols are placed.
		WrdMod.queueServerWork(40, () -> {
			// All work in this task is skipped on the client side; only the server sets the flag
			// and sends the update.
			if(!world.m_5776_()) {
				// The double coordinates are floored into a block position, so fractional inputs
				// resolve to the containing block.
				BlockPos posBeacon = new BlockPos(x, y, z);
				BlockEntity blockEntity = world.m_7702_(posBeacon);
				BlockState blockState = world.m_8055_(posBeacon);
				// If the block entity is gone by the time the delay ends, the flag is skipped but
				// the update below is still sent.
				if (blockEntity != null)
					blockEntity.getPersistentData().m_128379_("canCheck", true);
				// The same state is passed as both old and new with flag 3, so clients are told
				// about the block without any change to it.
				if (world instanceof Level _level)
					_level.m_7260_(posBeacon, blockState, blockState, 3);
			}
		});
		// Place the glowing symbols below the beacon and one random guardian symbol on each side
		WrdMod.queueServerWork(20, () -> {
			// Flag 3 both updates neighbours and notifies clients.
			world.m_7731_(new BlockPos(x + 2, y - 3, z + 0), WrdModBlocks.GLOWING_SYMBOLS_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 3, z + 0), WrdModBlocks.GLOWING_SYMBOLS_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y - 3, z + 2), WrdModBlocks.GLOWING_SYMBOLS_3.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y - 3, z - 2), WrdModBlocks.GLOWING_SYMBOLS_4.get().m_49966_(), 3);
			// Each branch draws a fresh Math.random(), so the odds chain: symbol 11 has 0.35,
			// symbol 12 has 0.65×0.35 ≈ 0.2275, symbol 13 has 0.65²×0.35 ≈ 0.1479, and symbol 14
			// has 0.65³ ≈ 0.2746.
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_11.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_12.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_13.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_14.get().m_49966_(), 3);
			}
			// The same chained odds pick one of symbols 21–24 for the -x side.
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_21.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_22.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_23.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 6, y - 0, z + 0), WrdModBlocks.GUARDIANSYMBOL_24.get().m_49966_(), 3);
			}
			// The same chained odds pick one of symbols 31–34 for the +z side.
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_31.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_32.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_33.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 0, y - 0, z + 6), WrdModBlocks.GUARDIANSYMBOL_34.get().m_49966_(), 3);
			}
			// The same chained odds pick one of symbols 41–44 for the -z side.
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_41.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_42.get().m_49966_(), 3);
			} else if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_43.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 0, y - 0, z - 6), WrdModBlocks.GUARDIANSYMBOL_44.get().m_49966_(), 3);
			}
		});
	}
}
