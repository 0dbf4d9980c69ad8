// Stand-in for the engine/loader: a fluid type, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Tick delay, isSource and getAmount are abstract in the game's Fluid; this stub defaults them to
 * 5, false and 0.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76104_ = builder.create(FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// registerDefaultState
	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	// getTickDelay
	public int m_6718_(LevelReader world) {
		return 5;
	}

	// isSource
	public boolean m_7444_(FluidState state) {
		return false;
	}

	// getAmount
	public int m_7430_(FluidState state) {
		return 0;
	}

	// createLegacyBlock
	protected abstract BlockState m_5804_(FluidState state);
}
