/*
 * Mod entry point: its constructor attaches the painting register to the mod event bus, so the
 * paintings are registered when that bus fires.
 */
package net.mcreator.monumentalpaintings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.monumentalpaintings.init.MonumentalpaintingsModPaintings;

@Mod("monumentalpaintings")
public class MonumentalpaintingsMod {
	public MonumentalpaintingsMod() {
		MonumentalpaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
