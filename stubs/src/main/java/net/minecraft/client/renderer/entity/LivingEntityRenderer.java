// Stand-in of Minecraft's LivingEntityRenderer (host; see README): animates its model from the entity's walk, then
// draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		float limbSwingAmount = Math.min(entity.walkAnimation.m_267711_(partialTick), 1);
		float limbSwing = entity.walkAnimation.m_267590_(partialTick);
		// ageInTicks gets partialTick, the head angles get 0 and no layers follow; Minecraft
		// passes tickCount plus partialTick and the real head angles, then renders layers.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
