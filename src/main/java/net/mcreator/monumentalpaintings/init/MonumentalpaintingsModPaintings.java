/*
 * Declares the mod's custom painting variants by queuing each one on a deferred Forge registry
 * under the "monumentalpaintings" namespace. Every field pairs a lowercase registry id with a
 * supplier that builds a PaintingVariant from a width and height in pixels. The variants are
 * created only when Forge fires the painting-variant registry event.
 */
package net.mcreator.monumentalpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonumentalpaintingsModPaintings {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus, and
	 * calling get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monumentalpaintings");
	/**
	 * Sizes are pixels, with 16 pixels to a block, so 16 by 16 is a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> DESERTWELL = REGISTRY.register("desertwell", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DRAGON = REGISTRY.register("dragon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENDBOAT = REGISTRY.register("endboat", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OVERWORLDBOAT = REGISTRY.register("overworldboat", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 32 gives a painting four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OCEANMONUMENT = REGISTRY.register("oceanmonument", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FORTRESS = REGISTRY.register("fortress", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOX = REGISTRY.register("fox", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DESERTTEMPLE = REGISTRY.register("deserttemple", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BASTION_1 = REGISTRY.register("bastion_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PHANTOM = REGISTRY.register("phantom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BROKENPORTAL_1 = REGISTRY.register("brokenportal_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NITWIT = REGISTRY.register("nitwit", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> APPLE = REGISTRY.register("apple", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OTHERPORTAL = REGISTRY.register("otherportal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MESA = REGISTRY.register("mesa", () -> new PaintingVariant(32, 16));
	/**
	 * At 64 by 48 (four blocks by three), this is the largest variant declared here.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL_FRAMED = REGISTRY.register("portal_framed", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DUNGEON_1 = REGISTRY.register("dungeon_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IGLOO = REGISTRY.register("igloo", () -> new PaintingVariant(16, 16));
	/**
	 * The id string becomes the saved registry name monumentalpaintings:curropt, so changing it
	 * breaks paintings already placed in worlds.
	 */
	public static final RegistryObject<PaintingVariant> CURROPT = REGISTRY.register("curropt", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> END_ISLAND = REGISTRY.register("end_island", () -> new PaintingVariant(32, 32));
	/**
	 * The width is given first, so this variant is one block wide and two blocks tall, the only
	 * one taller than it is wide.
	 */
	public static final RegistryObject<PaintingVariant> UNDERTHESEA = REGISTRY.register("underthesea", () -> new PaintingVariant(16, 32));
}
