/*
 * Draws the crimson mob with ModelCrimsonFunglingRedone, whose bone2 and bone3 swing with walking,
 * and one fixed crimson texture.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelCrimsonFunglingRedone;
import net.mcreator.mushroomquest.entity.CrimsonFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonFunglingRenderer extends MobRenderer<CrimsonFunglingEntity, ModelCrimsonFunglingRedone<CrimsonFunglingEntity>> {
	public CrimsonFunglingRenderer(EntityRendererProvider.Context context) {
		// Fetches the root part under the model's LAYER_LOCATION key and hands it to the model
		// constructor; 0.2F sets the shadow radius.
		super(context, new ModelCrimsonFunglingRedone<>(context.m_174023_(ModelCrimsonFunglingRedone.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/crimsonfungling.png");
	}
}
