package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Spike trap cycle, stage 3 (extended): the spike starts to sink as stage 4.
 */
public class FleshSpikeStage3UpdateTickProcedure {
	/**
	 * Unlike stage 2, this step only swaps the block and calls nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = WrdModBlocks.FLESH_SPIKE_STAGE_4.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Facing and face are copied by name so the next stage sits on the same surface.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the next stage lacks are skipped, and a refused value keeps that
				// property's default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
