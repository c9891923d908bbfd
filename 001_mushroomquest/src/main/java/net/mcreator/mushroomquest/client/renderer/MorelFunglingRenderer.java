/*
 * Draws the morel mob with ModelMorelFunglingRedone and one fixed morel texture, with the same
 * 0.2F shadow radius as most of these renderers.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelMorelFunglingRedone;
import net.mcreator.mushroomquest.entity.MorelFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorelFunglingRenderer extends MobRenderer<MorelFunglingEntity, ModelMorelFunglingRedone<MorelFunglingEntity>> {
	public MorelFunglingRenderer(EntityRendererProvider.Context context) {
		// The model gets its root part from the context by the model's LAYER_LOCATION; 0.2F is the
		// shadow radius.
		super(context, new ModelMorelFunglingRedone<>(context.m_174023_(ModelMorelFunglingRedone.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(MorelFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/morelfungling.png");
	}
}
