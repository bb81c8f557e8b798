/*
 * Registers a single sound event, powerbeams, using the same id as both registry name and sound
 * location. Playback code gets it through POWERBEAMS.get() after registration.
 */
package net.mcreator.hyperremasterr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperremasterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hyperremaster");
	public static final RegistryObject<SoundEvent> POWERBEAMS = REGISTRY.register("powerbeams",
			() -> new SoundEvent(new ResourceLocation("hyperremaster", "powerbeams")));
}
