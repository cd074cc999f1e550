/*
 * Maps each of the four entity types to a renderer factory, and is subscribed only on the client
 * distribution.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.renderer.HafanGTARenderer;
import net.mcreator.youtubemod.client.renderer.HafanRenderer;
import net.mcreator.youtubemod.client.renderer.WorldoftankshafanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the EntityRendererProvider.Context when Forge
		// creates the renderer.
		event.registerEntityRenderer(YoutubeModModEntities.HAFAN.get(), HafanRenderer::new);
		event.registerEntityRenderer(YoutubeModModEntities.WORLDOFTANKSHAFAN.get(), WorldoftankshafanRenderer::new);
		// The bullet has no renderer class of its own and uses the stock ThrownItemRenderer.
		event.registerEntityRenderer(YoutubeModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YoutubeModModEntities.HAFAN_GTA.get(), HafanGTARenderer::new);
	}
}
