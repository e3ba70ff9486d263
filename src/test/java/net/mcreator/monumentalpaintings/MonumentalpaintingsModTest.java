/*
 * Checks that constructing the mod only queues the paintings, and that posting the mod event bus
 * registers them with their sizes and texture files.
 */
package net.mcreator.monumentalpaintings;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.monumentalpaintings.init.MonumentalpaintingsModPaintings;

public class MonumentalpaintingsModTest {
	@Test
	public void registersEveryPaintingWhenTheRegisterEventFires() {
		Map<String, PaintingVariant> registry = ForgeRegistries.PAINTING_VARIANTS;
		new MonumentalpaintingsMod();
		// Nothing is registered yet, because constructing the mod only adds a listener to the bus.
		assertTrue(registry.isEmpty());
		assertNull(MonumentalpaintingsModPaintings.UNDERTHESEA.get());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(22, registry.size());
		PaintingVariant monument = registry.get("monumentalpaintings:oceanmonument");
		assertEquals(64, monument.getWidth());
		assertEquals(32, monument.getHeight());
		PaintingVariant sea = MonumentalpaintingsModPaintings.UNDERTHESEA.get();
		// assertSame requires the holder to return the very instance stored in the registry map,
		// not an equal one.
		assertSame(registry.get("monumentalpaintings:underthesea"), sea);
		assertEquals(16, sea.getWidth());
		assertEquals(32, sea.getHeight());
		for (String id : registry.keySet()) {
			String[] key = id.split(":");
			assertEquals("monumentalpaintings", key[0]);
			// An id such as monumentalpaintings:underthesea gives
			// /assets/monumentalpaintings/textures/painting/underthesea.png, and the id is the
			// failure message.
			assertNotNull(id, getClass().getResource("/assets/monumentalpaintings/textures/painting/" + key[1] + ".png"));
		}
	}
}
