/*
 * Draws the yellow amanita mob with ModelAmanitaFunglingRedone2, shared with the brown and red
 * renderers; the texture path below is the only difference.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelAmanitaFunglingRedone2;
import net.mcreator.mushroomquest.entity.YellowAmanitaFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowAmanitaFunglingRenderer extends MobRenderer<YellowAmanitaFunglingEntity, ModelAmanitaFunglingRedone2<YellowAmanitaFunglingEntity>> {
	public YellowAmanitaFunglingRenderer(EntityRendererProvider.Context context) {
		// Builds the shared model from the root part under its LAYER_LOCATION; 0.2F sets the
		// shadow radius handed to MobRenderer.
		super(context, new ModelAmanitaFunglingRedone2<>(context.m_174023_(ModelAmanitaFunglingRedone2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(YellowAmanitaFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/yellowamanita.png");
	}
}
