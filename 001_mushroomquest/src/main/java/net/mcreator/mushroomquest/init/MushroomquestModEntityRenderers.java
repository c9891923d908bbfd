/*
 * Client-only registration of the seven fungling renderers, run on the MOD bus when Forge fires
 * RegisterRenderers. Because the subscriber is limited to Dist.CLIENT, a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.client.renderer.BrownAmanitaFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.CrimsonFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.MorelFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.RedAmanitaFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.WarpedFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.WineCapFunglingRenderer;
import net.mcreator.mushroomquest.client.renderer.YellowAmanitaFunglingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomquestModEntityRenderers {
	/**
	 * Each get() reads a type from MushroomquestModEntities, which must already be registered;
	 * each constructor reference becomes the factory Forge calls with a renderer context, and a
	 * type added there but not here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MushroomquestModEntities.RED_AMANITA_FUNGLING.get(), RedAmanitaFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.YELLOW_AMANITA_FUNGLING.get(), YellowAmanitaFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.BROWN_AMANITA_FUNGLING.get(), BrownAmanitaFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.WINE_CAP_FUNGLING.get(), WineCapFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.MOREL_FUNGLING.get(), MorelFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.CRIMSON_FUNGLING.get(), CrimsonFunglingRenderer::new);
		event.registerEntityRenderer(MushroomquestModEntities.WARPED_FUNGLING.get(), WarpedFunglingRenderer::new);
	}
}
