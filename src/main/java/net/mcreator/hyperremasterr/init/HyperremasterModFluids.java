package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.fluid.MobRemoverFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperremasterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hyperremaster");
	/**
	 * MOB_REMOVER is the source form, which the bucket places and MobRemoverBlock casts to
	 * FlowingFluid; FLOWING_MOB_REMOVER is the form it spreads as.
	 */
	public static final RegistryObject<FlowingFluid> MOB_REMOVER = REGISTRY.register("mob_remover", () -> new MobRemoverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOB_REMOVER = REGISTRY.register("flowing_mob_remover", () -> new MobRemoverFluid.Flowing());
}
