/*
 * Registers the single hafanuvodpad fluid type under youtube_mod in Forge's FLUID_TYPES registry,
 * building the HafanuvodpadFluidType only when registration runs.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.fluid.types.HafanuvodpadFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "youtube_mod");
	public static final RegistryObject<FluidType> HAFANUVODPAD_TYPE = REGISTRY.register("hafanuvodpad", () -> new HafanuvodpadFluidType());
}
