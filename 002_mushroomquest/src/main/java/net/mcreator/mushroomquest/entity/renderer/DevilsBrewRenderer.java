/*
 * Registers a client-side renderer for the entity type stored in DevilsBrewItem.arrow, so that
 * entity is drawn as a flat SpriteRenderer rather than a model.
 */
package net.mcreator.mushroomquest.entity.renderer;

import net.mcreator.mushroomquest.item.DevilsBrewItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DevilsBrewRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if an instance of ModelRegisterHandler is
		 * registered on the event bus. Each renderer gets the value from Minecraft.func_71410_x()
		 * when it is built.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevilsBrewItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
