/*
 * Draws the brown amanita mob with ModelAmanitaFunglingRedone2 and a brown texture; the red and
 * yellow renderers use that same model and differ only in texture path.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelAmanitaFunglingRedone2;
import net.mcreator.mushroomquest.entity.BrownAmanitaFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownAmanitaFunglingRenderer extends MobRenderer<BrownAmanitaFunglingEntity, ModelAmanitaFunglingRedone2<BrownAmanitaFunglingEntity>> {
	public BrownAmanitaFunglingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part found under its LAYER_LOCATION; 0.2F is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelAmanitaFunglingRedone2<>(context.m_174023_(ModelAmanitaFunglingRedone2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(BrownAmanitaFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/brownamanita.png");
	}
}
