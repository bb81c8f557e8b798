/*
 * Fluid type for mob_remover, built from default FluidType properties with nothing changed.
 */
package net.mcreator.hyperremasterr.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MobRemoverFluidType extends FluidType {
	public MobRemoverFluidType() {
		super(FluidType.Properties.create());
	}
}
