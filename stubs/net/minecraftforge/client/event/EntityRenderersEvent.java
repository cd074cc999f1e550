// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Empty here; Forge records the renderer.
		 */
		public <T> void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<T> provider) {}
	}
}
