/*
 * Registers one painting variant under the "youtube_mod" namespace, built lazily when Forge runs
 * painting registration.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "youtube_mod");
	/**
	 * Width 32 and height 16 are in pixels, so at 16 pixels per block the painting is two blocks
	 * wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> HAFAN_PAINTING = REGISTRY.register("hafan_painting", () -> new PaintingVariant(32, 16));
}
