package net.mcreator.wrd.fluid;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModFluidTypes;
import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Poison liquid; touching its block poisons.
 * Both forms share these properties, which tie the fluid to its type, bucket and liquid block.
 */
public abstract class PoisonFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier, so each registry get() runs only when the properties are used,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WrdModFluidTypes.POISON_TYPE.get(), () -> WrdModFluids.POISON.get(),
			() -> WrdModFluids.FLOWING_POISON.get()).explosionResistance(100f).bucket(() -> WrdModItems.POISON_BUCKET.get()).block(() -> (LiquidBlock) WrdModBlocks.POISON.get());

	/**
	 * Private, so only the nested Source and Flowing forms can extend it.
	 */
	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always holds the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form carries the level property, and its amount is that level.
	 */
	public static class Flowing extends PoisonFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property must be added here, because the amount read below depends on it
			// being part of the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
