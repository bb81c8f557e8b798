// Stand-in for Forge's ForgeRegistries: the registries the mod fills or looks up, in the order Forge fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::new);

	/** Forge's order of registration events. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS);
}
