/*
 * Gives the MorelFunglingEntity type a client-side mob renderer, built from a block model and one
 * fixed texture. The root part holds the body and has three children: two small parts placed to
 * its left and right, and a tilted group of five stacked cap boxes. The render call draws only the
 * root, and its children follow it. Each frame the two small parts swing in opposite directions,
 * while the cap keeps its constructor tilt.
 */
package net.mcreator.mushroomquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomquest.entity.MorelFunglingEntity;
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
public class MorelFunglingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.2f is the shadow size. The texture path is fixed, so every entity of this type
			// uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(MorelFunglingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMorelFungling(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushroomquest:textures/morelfungling.png");
						}
					});
		}
	}

	public static class ModelMorelFungling extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;

		public ModelMorelFungling() {
			// These values are set before any new ModelRenderer(this), so every part built from
			// this model sees them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(20, 20).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivots of bone2 (2, -2, 0) and bone3 (-2, -2, 0) are symmetric about x = 0. Each
			// holds a 2 by 2 by 2 box that hangs from its own pivot and swings about it.
			bone2.func_78793_a(2.0F, -2.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -5.0F, 0.0F);
			bone.func_78792_a(bone4);
			// The -0.2618 tilt is applied to the whole bone4 group, which pivots at (-1, -5, 0).
			// The fractional box origins below place the five cap boxes inside that tilted frame.
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.7753F, -4.7071F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 10).func_228303_a_(-2.0F, -10.7071F, -3.2247F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(18, 10).func_228303_a_(-1.0F, -8.1883F, -3.7615F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(24, 0).func_228303_a_(-1.0F, -12.7956F, -2.5529F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(12, 22).func_228303_a_(0.0F, -13.6933F, -1.3294F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, -2.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored. Drawing bone also draws bone2, bone4 and
			// bone3, because all three were attached to it in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs here are the reverse of those in ModelAmanitaFungling. With func_76134_b
			// giving 0.6 and limbSwingAmount 0.5, bone3 gets 0.3 and bone2 gets -0.3. Both are 0
			// when limbSwingAmount is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
