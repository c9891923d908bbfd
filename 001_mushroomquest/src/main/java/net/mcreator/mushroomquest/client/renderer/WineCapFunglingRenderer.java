/*
 * Draws the wine cap mob with ModelWineCapRedone and one fixed wine cap texture, with a 0.2F
 * shadow radius.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelWineCapRedone;
import net.mcreator.mushroomquest.entity.WineCapFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WineCapFunglingRenderer extends MobRenderer<WineCapFunglingEntity, ModelWineCapRedone<WineCapFunglingEntity>> {
	public WineCapFunglingRenderer(EntityRendererProvider.Context context) {
		// Model built from the root part the context finds under the model's LAYER_LOCATION; 0.2F
		// is the shadow radius.
		super(context, new ModelWineCapRedone<>(context.m_174023_(ModelWineCapRedone.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(WineCapFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/winecapfungling.png");
	}
}
