/*
 * Registers the hafanuvodpad source and flowing fluids under youtube_mod, and assigns both the
 * same render layer during client setup. The nested ClientSideHandler is the only part subscribed
 * to events, and only on the client.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.fluid.HafanuvodpadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "youtube_mod");
	/**
	 * Source and flowing forms are two registry entries with different ids, each read separately
	 * by the client handler below.
	 */
	public static final RegistryObject<FlowingFluid> HAFANUVODPAD = REGISTRY.register("hafanuvodpad", () -> new HafanuvodpadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HAFANUVODPAD = REGISTRY.register("flowing_hafanuvodpad", () -> new HafanuvodpadFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is looked up and given the layer separately; get() works here because
			// registration finishes before client setup.
			ItemBlockRenderTypes.setRenderLayer(HAFANUVODPAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAFANUVODPAD.get(), RenderType.m_110466_());
		}
	}
}
