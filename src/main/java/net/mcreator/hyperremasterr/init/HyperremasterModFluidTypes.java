/*
 * Deferred register for Forge fluid types under the hyperremaster namespace, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. MOB_REMOVER_TYPE is the type that MobRemoverFluid.PROPERTIES
 * supplies. It reuses the mob_remover path of the block and source fluid, which is allowed because
 * each sits in its own registry.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.fluid.types.MobRemoverFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperremasterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hyperremaster");
	public static final RegistryObject<FluidType> MOB_REMOVER_TYPE = REGISTRY.register("mob_remover", () -> new MobRemoverFluidType());
}
