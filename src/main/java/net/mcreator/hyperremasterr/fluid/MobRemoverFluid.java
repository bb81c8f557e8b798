/*
 * Builds the mob_remover fluid in two forms, Source and Flowing. Both are made through the private
 * constructor from one shared PROPERTIES set, which ties together the fluid type, both registered
 * forms, the bucket and the block by supplier. The forms differ only in the methods each one
 * overrides.
 */
package net.mcreator.hyperremasterr.fluid;

import net.mcreator.hyperremasterr.init.HyperremasterModBlocks;
import net.mcreator.hyperremasterr.init.HyperremasterModFluidTypes;
import net.mcreator.hyperremasterr.init.HyperremasterModFluids;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MobRemoverFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the type, the two forms, the bucket and the block are looked up
	 * only when used, after their registers have fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HyperremasterModFluidTypes.MOB_REMOVER_TYPE.get(),
			() -> HyperremasterModFluids.MOB_REMOVER.get(), () -> HyperremasterModFluids.FLOWING_MOB_REMOVER.get())
			.bucket(() -> HyperremasterModItems.MOB_REMOVER_BUCKET.get()).block(() -> (LiquidBlock) HyperremasterModBlocks.MOB_REMOVER.get());

	/**
	 * Private, so the only subclasses are the nested Source and Flowing, and both always pass the
	 * same PROPERTIES.
	 */
	private MobRemoverFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MobRemoverFluid {
		/**
		 * Gives 8 for any state without reading it, because Source never adds f_75948_ to its
		 * state definition.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MobRemoverFluid {
		/**
		 * Adds f_75948_ after the parent's properties. m_7430_ below reads that property, so
		 * without this line it would read a property the state does not have.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Answers false for every Flowing state, the opposite of Source's true.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
