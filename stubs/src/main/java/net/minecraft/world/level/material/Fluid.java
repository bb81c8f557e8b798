// Stand-in for Minecraft's Fluid: its state properties, its default state and the block that a state stands for; no flow.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public final FluidState m_76145_() { // defaultFluidState
		return defaultState;
	}

	protected abstract BlockState m_5804_(FluidState state); // createLegacyBlock

	public abstract boolean m_7444_(FluidState state); // isSource

	public abstract int m_7430_(FluidState state); // getAmount
}
