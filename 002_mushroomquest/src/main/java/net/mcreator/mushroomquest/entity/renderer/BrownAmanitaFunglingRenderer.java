/*
 * Gives the BrownAmanitaFunglingEntity type a client-side mob renderer, built from a hand-made
 * block model and one fixed texture. ModelRegisterHandler ties the entity to a MobRenderer. That
 * renderer draws ModelAmanitaFungling, whose constructor lays out a body-and-cap part with two
 * small child parts. The model's render call draws only the root part, and its children follow it.
 * The per-frame hook swings the two children in opposite directions.
 */
package net.mcreator.mushroomquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomquest.entity.BrownAmanitaFunglingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrownAmanitaFunglingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.2f passed to MobRenderer is its shadow size. The anonymous subclass returns
			// the same texture for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BrownAmanitaFunglingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAmanitaFungling(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushroomquest:textures/amanitafunglingb.png");
						}
					});
		}
	}

	public static class ModelAmanitaFungling extends EntityModel<Entity> {
		/**
		 * bone is the root part and holds every box of the body and cap. bone3 and bone2 are its
		 * children, so the transforms of bone also apply to them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public ModelAmanitaFungling() {
			// These values are set before the first new ModelRenderer(this), so every part built
			// from this model sees them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot is at y = 24, so the boxes below use negative y values. For example,
			// the widest box (9 by 2 by 9) spans y from -14 to -12 above that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(22, 15).func_228303_a_(-2.0F, -7.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(25, 25).func_228303_a_(-1.0F, -12.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-4.0F, -11.0F, -4.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -15.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(27, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivots of bone3 (2, -2, 1) and bone2 (-1, -2, 1) sit three units apart in x.
			// Each holds one 2 by 2 by 2 box hanging from that point, and each swings about its
			// own pivot.
			bone3.func_78793_a(2.0F, -2.0F, 1.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -2.0F, 1.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored. Drawing bone also draws bone3 and bone2,
			// because both were attached to it in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two parts get equal and opposite values, so they move in antiphase. If
			// func_76134_b returns 0.8 and limbSwingAmount is 0.5, bone3 gets -0.4 and bone2 gets
			// 0.4. When limbSwingAmount is 0, both get 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
