/*
 * Registers a client-side renderer for the entity type stored in BottledDreamscapeItem.arrow, so
 * that entity is drawn as a flat SpriteRenderer rather than a model.
 */
package net.mcreator.mushroomquest.entity.renderer;

import net.mcreator.mushroomquest.item.BottledDreamscapeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BottledDreamscapeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if an instance of ModelRegisterHandler is
		 * registered on the event bus. The lambda creates a new SpriteRenderer each time the
		 * registry calls it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BottledDreamscapeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
