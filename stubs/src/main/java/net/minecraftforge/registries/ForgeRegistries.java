// Stand-in for Forge's ForgeRegistries: the registries the mod fills or looks up, in the order Forge fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type", null);
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::new);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);

	/** Registries that Forge names by key (a registry created by Forge itself); here the key is the registry. */
	public static final class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}

	/** Forge's order of registration events. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES);
}
