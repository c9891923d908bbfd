// Stand-in of Minecraft's EntityRenderers (host; see README): the renderer provider of each entity type, and the
// renderers the client made from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Makes every type's renderer, as the client does when its resources load.
	 */
	public static void m_174049_(EntityRendererProvider.Context context) {
		// Renderers land in a static map and provider exceptions pass straight out; Minecraft
		// returns a new map and wraps failures.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> rendererFor(EntityType<? extends T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
