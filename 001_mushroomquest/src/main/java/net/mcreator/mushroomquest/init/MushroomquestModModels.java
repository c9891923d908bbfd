/*
 * On the client only, supplies body-layer geometry for five entity models when the mod bus fires
 * the layer definition event. Each model's LAYER_LOCATION is the key under which its definition is
 * stored, and the renderer later bakes it from that key.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.client.model.ModelAmanitaFunglingRedone2;
import net.mcreator.mushroomquest.client.model.ModelCrimsonFunglingRedone;
import net.mcreator.mushroomquest.client.model.ModelMorelFunglingRedone;
import net.mcreator.mushroomquest.client.model.ModelWarpedFunglingRemastered;
import net.mcreator.mushroomquest.client.model.ModelWineCapRedone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MushroomquestModModels {

	// Each call pairs a layer location with a factory that the event invokes. A model whose
	// location is left out here has no geometry when its renderer looks it up.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmanitaFunglingRedone2.LAYER_LOCATION, ModelAmanitaFunglingRedone2::createBodyLayer);
		event.registerLayerDefinition(ModelWineCapRedone.LAYER_LOCATION, ModelWineCapRedone::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedFunglingRemastered.LAYER_LOCATION, ModelWarpedFunglingRemastered::createBodyLayer);
		event.registerLayerDefinition(ModelMorelFunglingRedone.LAYER_LOCATION, ModelMorelFunglingRedone::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonFunglingRedone.LAYER_LOCATION, ModelCrimsonFunglingRedone::createBodyLayer);
	}

}
