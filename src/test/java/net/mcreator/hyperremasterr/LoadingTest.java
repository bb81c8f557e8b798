/*
 * Boots the mod without a client and checks two things: what it registers, and how its delayed
 * server work is timed.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void modLoadsItsRegistries() throws Exception {
		Launcher.boot(false);
		// Counts include only ids whose m_135827_ is hyperremaster, so entries from other
		// namespaces leave them unchanged.
		assertEquals(76, count(ForgeRegistries.ITEMS));
		assertEquals(51, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(23, count(ForgeRegistries.MOB_EFFECTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("hyperremaster", "powerbeams")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("hyperremaster", "mob_remover")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("hyperremaster", "mob_remover")));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hyperremaster")).count();
	}

	@Test
	void queuedWorkRunsAfterItsDelay() throws Exception {
		Launcher.boot(false);
		List<String> ran = new ArrayList<>();
		// Worked timing: queued for 3 ticks, the outer task runs on the third tick. The nested
		// task, then queued for 2, runs on the fifth, so a delay counts from the tick that queues
		// it.
		HyperremasterMod.queueServerWork(3, () -> {
			ran.add("first");
			HyperremasterMod.queueServerWork(2, () -> ran.add("nested"));
		});
		Launcher.tick(2);
		assertEquals(List.of(), ran);
		Launcher.tick(1);
		assertEquals(List.of("first"), ran);
		Launcher.tick(1);
		assertEquals(List.of("first"), ran);
		Launcher.tick(1);
		assertEquals(List.of("first", "nested"), ran);
	}
}
