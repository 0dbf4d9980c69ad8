/*
 * Defines the liquid block for WrdModFluids.POISON. For each entity passed to m_7892_, it runs
 * PoisonMobplayerCollidesBlockProcedure after the LiquidBlock behaviour.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		// The fluid is fetched inside a supplier, so the lookup waits until the supplier is
		// called. The value must be a FlowingFluid or the cast throws.
		super(() -> (FlowingFluid) WrdModFluids.POISON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
