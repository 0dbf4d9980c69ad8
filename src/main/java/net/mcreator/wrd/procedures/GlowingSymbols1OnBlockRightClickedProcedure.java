/*
 * Advances the block at the given position one step around one of four separate rings of symbol
 * variants, then plays a portal-frame fill sound there. Four if-chains run one after another. Each
 * chain reads the block fresh from the world, compares it with its own group and swaps in the
 * default state of the next block in that group. The groups share no blocks, so at most one chain
 * matches per call, and nothing is kept between calls beyond the world itself.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowingSymbols1OnBlockRightClickedProcedure{

	// Each click advances the symbol to its next variant, wrapping from the fourth back to the first
	public static void execute(LevelAccessor world, double x , double y, double z){
		// A plain GLOWING_SYMBOLS_n block only enters its ring: it becomes variant n1, and no
		// branch turns anything back into it. After the first click the block cycles n1, n2, n3,
		// n4 and back to n1. Flag 3 on each set both notifies neighbours and sends the change to
		// clients.
		if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_SYMBOLS_1.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11.get().m_49966_(), 3);
		}
		// This chain is a separate if, not an else-if, so it reads the block again after the first
		// chain may have changed it. It still cannot step twice, because no result of group 1
		// appears in this group; any new mapping from one group into a later one would break that.
		if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_SYMBOLS_2.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24.get()) {
			// Example: a block of variant 24 passes chain 1, hits this branch and becomes 21, and
			// chains 3 and 4 then see 21 and leave it alone.
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_SYMBOLS_3.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_SYMBOLS_4.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44.get()) {
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41.get().m_49966_(), 3);
		}
		// The server plays the sound to the players nearby; the client plays it locally.
		if(world instanceof Level _level){
			// The sound runs even when no chain matched, so every call plays it; pitch 0.3 puts it
			// well below normal.
			if (!_level.m_5776_()) {
				// The null player argument means no player is left out of hearing it.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, (float) 1, (float) 0.3);
			} else {
				// The trailing false asks for no distance-based delay.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, (float) 1, (float) 0.3, false);
			}
		}
	}

}
