/*
 * Deferred block register under the hyperremaster namespace. It holds mob_remover as a
 * MobRemoverBlock, which the supplier creates only when the register runs, so MOB_REMOVER.get()
 * works only after that.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.block.MobRemoverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperremasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hyperremaster");
	public static final RegistryObject<Block> MOB_REMOVER = REGISTRY.register("mob_remover", () -> new MobRemoverBlock());
}
