/*
 * Defines the block form of the ICEWATER fluid and passes each entity given to m_7892_ to
 * IcewaterMobplayerCollidesBlockProcedure after the inherited handling runs.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.procedures.IcewaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class IcewaterBlock extends LiquidBlock {
	public IcewaterBlock() {
		// The supplier delays reading the registry entry until LiquidBlock asks for the fluid, and
		// the cast throws ClassCastException if ICEWATER is not a FlowingFluid.
		super(() -> (FlowingFluid) WrdModFluids.ICEWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		IcewaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
