// Stand-in for the engine/loader: the engine's own fluids, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = of("empty", new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	public static final FlowingFluid f_76192_ = of("flowing_water", new Simple(false, false));
	public static final FlowingFluid f_76193_ = of("water", new Simple(false, true));
	public static final FlowingFluid f_76194_ = of("flowing_lava", new Simple(true, false));
	public static final FlowingFluid f_76195_ = of("lava", new Simple(true, true));

	private static <T extends Fluid> T of(String name, T fluid) {
		ForgeRegistries.FLUIDS.register("minecraft:" + name, fluid);
		return fluid;
	}

	private static class Simple extends FlowingFluid {
		private final boolean lava;
		private final boolean source;

		Simple(boolean lava, boolean source) {
			this.lava = lava;
			this.source = source;
			if (!source)
				m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public Fluid m_5613_() {
			return lava ? f_76194_ : f_76192_;
		}

		@Override
		public Fluid m_5615_() {
			return lava ? f_76195_ : f_76193_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		public int m_6718_(net.minecraft.world.level.LevelReader world) {
			// The game's lava returns 10 in ultra-warm dimensions; this stub always gives 30.
			return lava ? 30 : 5;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Falling is ignored here; the game adds 8 to the legacy level of falling flowing
			// fluid.
			return (lava ? Blocks.f_49991_ : Blocks.f_49990_).m_49966_().m_61124_(LiquidBlock.f_54688_, source ? 0 : 8 - state.m_76186_());
		}
	}
}
