/*
 * Entry point for the mod id youtube_mod. When the loader builds it, the constructor takes the mod
 * event bus and attaches each deferred register to it, so their blocks, items, entities, tabs,
 * paintings, fluids and fluid types are created during registration.
 */
package net.mcreator.youtubemod;

import net.mcreator.youtubemod.init.YoutubeModModBlocks;
import net.mcreator.youtubemod.init.YoutubeModModEntities;
import net.mcreator.youtubemod.init.YoutubeModModFluidTypes;
import net.mcreator.youtubemod.init.YoutubeModModFluids;
import net.mcreator.youtubemod.init.YoutubeModModItems;
import net.mcreator.youtubemod.init.YoutubeModModPaintings;
import net.mcreator.youtubemod.init.YoutubeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtube_mod")
public class YoutubeModMod {
	public YoutubeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here keeps its entries empty, and the test's
		// present-entry counts would fail for the six registers it checks.
		YoutubeModModBlocks.REGISTRY.register(bus);
		YoutubeModModItems.REGISTRY.register(bus);
		YoutubeModModEntities.REGISTRY.register(bus);
		YoutubeModModTabs.REGISTRY.register(bus);
		YoutubeModModPaintings.REGISTRY.register(bus);
		YoutubeModModFluids.REGISTRY.register(bus);
		YoutubeModModFluidTypes.REGISTRY.register(bus);
	}
}
