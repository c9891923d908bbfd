/*
 * Draws the warped mob with ModelWarpedFunglingRemastered and one fixed texture. It passes a
 * shadow radius of 0.3F, larger than the 0.2F the other renderers here use.
 */
package net.mcreator.mushroomquest.client.renderer;

import net.mcreator.mushroomquest.client.model.ModelWarpedFunglingRemastered;
import net.mcreator.mushroomquest.entity.WarpedFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFunglingRenderer extends MobRenderer<WarpedFunglingEntity, ModelWarpedFunglingRemastered<WarpedFunglingEntity>> {
	public WarpedFunglingRenderer(EntityRendererProvider.Context context) {
		// Looks up the model's root part under its LAYER_LOCATION and sets the 0.3F shadow radius.
		super(context, new ModelWarpedFunglingRemastered<>(context.m_174023_(ModelWarpedFunglingRemastered.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFunglingEntity entity) {
		return new ResourceLocation("mushroomquest:textures/entities/warpedfunglingremastered.png");
	}
}
