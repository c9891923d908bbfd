/*
 * Supplies the client-side look of RedAmanitaFunglingEntity. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelAmanitaFungling and one fixed texture in a
 * MobRenderer. The model's constructor builds bone out of six boxes and links bone3 and bone2 to
 * it. func_225597_a_ then sets field_78795_f on those two from the limb-swing arguments, and
 * func_225598_a_ draws everything starting from bone.
 */
package net.mcreator.mushroomquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomquest.entity.RedAmanitaFunglingEntity;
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
public class RedAmanitaFunglingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda with a renderManager, and each call builds a
			// fresh MobRenderer and a fresh model. 0.2f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RedAmanitaFunglingEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelAmanitaFungling(), 0.2f) {
							@SuppressWarnings("deprecation")
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance gets the same
								// texture. A new ResourceLocation is built on each call.
								return new ResourceLocation("mushroomquest:textures/amanitafungling.png");
							}
						};
					});
		}
	}

	public static class ModelAmanitaFungling extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public ModelAmanitaFungling() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The six boxes stack upward along y: -7 to -2, -12 to -7, -14 to -12, then -15 to -14
			// and -16 to -15. The box at -11 has zero height.
			bone.func_78784_a(22, 15).func_228303_a_(-2.0F, -7.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(25, 25).func_228303_a_(-1.0F, -12.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-4.0F, -11.0F, -4.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -15.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(27, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -2.0F, 1.0F);
			// bone3 and bone2 are passed to bone through func_78792_a. func_225598_a_ calls
			// func_228308_a_ on bone alone, so these two are drawn only by way of that link.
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
			// The red, green, blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of whichever
		 * ModelRenderer is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone2 get the same product, func_76134_b(limbSwing) times limbSwingAmount,
			// with bone3's negated. If func_76134_b returns 0.5 and limbSwingAmount is 0.4, bone3
			// gets -0.2 and bone2 gets 0.2. A limbSwingAmount of 0 leaves both at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
