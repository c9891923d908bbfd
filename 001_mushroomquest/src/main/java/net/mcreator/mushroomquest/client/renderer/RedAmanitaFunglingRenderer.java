/*
 * Draws the red amanita mob with ModelAmanitaFunglingRedone2, the model the brown and yellow
 * renderers also use; only the texture path below sets the red variant apart.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelAmanitaFunglingRedone2;
import net.mcreator.mushroomquest.entity.RedAmanitaFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAmanitaFunglingRenderer extends MobRenderer<RedAmanitaFunglingEntity, ModelAmanitaFunglingRedone2<RedAmanitaFunglingEntity>> {
	public RedAmanitaFunglingRenderer(EntityRendererProvider.Context context) {
		// Model built from the root part under its LAYER_LOCATION; 0.2F is the shadow radius
		// handed to MobRenderer.
		super(context, new ModelAmanitaFunglingRedone2<>(context.m_174023_(ModelAmanitaFunglingRedone2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(RedAmanitaFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/redamanita.png");
	}
}
