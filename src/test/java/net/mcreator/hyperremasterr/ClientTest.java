package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/** Booted as client (or, after a server boot, with the client step run on its own), every entity type has its renderer. */
	@Test
	void everyEntityTypeHasItsRenderer() throws Exception {
		Launcher.boot(true);
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.renderers();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hyperremaster")).toList();
		assertEquals(51, ids.size());
		int mobs = 0;
		for (ResourceLocation id : ids) {
			EntityRenderer<?> renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (id.m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			} else {
				// built only if its model baked from the layer it names, with every part the model asks for
				assertNotNull(assertInstanceOf(MobRenderer.class, renderer, id.toString()).m_7200_(), id.toString());
				mobs++;
			}
		}
		assertEquals(23, mobs);
	}
}
