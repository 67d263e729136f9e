// Stand-in for Forge's EntityRenderersEvent: keeps the renderer factory given for each entity type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Keeps providers in a map for getRenderer; Forge passes them to vanilla's registry.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRendererProvider<T> getRenderer(EntityType<T> type) {
			return (EntityRendererProvider<T>) renderers.get(type);
		}
	}
}
