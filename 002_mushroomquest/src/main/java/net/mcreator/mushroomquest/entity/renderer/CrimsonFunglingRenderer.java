/*
 * Gives the CrimsonFunglingEntity type a client-side mob renderer, built from a layered block
 * model and one fixed texture. ModelCrimsonFungling builds a tree of parts rooted at bone: two
 * small parts, a cap group of three tilted slabs, and two mirrored branches of nested, tilted
 * parts. The render call draws only bone, and the whole tree follows it. Each frame only bone2 and
 * bone3 are re-angled, so every other part keeps the angles set in the constructor.
 */
package net.mcreator.mushroomquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomquest.entity.CrimsonFunglingEntity;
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
public class CrimsonFunglingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.2f is the shadow size. The texture path is fixed, so every entity of this type
			// looks the same.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonFunglingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrimsonFungling(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushroomquest:textures/crimsonfungling.png");
						}
					});
		}
	}

	/**
	 * The fields mirror the part tree. A cube_r part exists only to carry its own rotation under a
	 * parent group, because a part's angles apply to all the boxes it holds.
	 */
	public static class ModelCrimsonFungling extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r5;

		public ModelCrimsonFungling() {
			// These values are set before any new ModelRenderer(this), so every part built from
			// this model sees them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(21, 21).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 have their pivots at (0, 0, 0), the origin of bone, not at their own
			// boxes. When the animation turns them, their 3 by 3 by 3 boxes swing around that
			// shared point.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 32).func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(19, 12).func_228303_a_(1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 is an empty group raised 6 units. Each of its three cube_r children is tilted
			// by -0.2182 on the first angle before its box is added, and they are stacked at y -7,
			// -3 and -1 to form the layered cap.
			bone4.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -7.0F, -1.0F);
			bone4.func_78792_a(cube_r1);
			// setRotationAngle only stores three angles on the part. Calling it before the box is
			// added therefore gives the same result as calling it afterwards.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -3.0F, -1.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-6.0F, -4.0F, -3.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -1.0F, -1.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 and bone8 are mirror twins. Their pivots are (-1, -1, -2) and (-3, -1, 1),
			// their second angles are -0.5236 and 0.5236, and their boxes use the same
			// coordinates. Changing one without the other breaks the symmetry.
			bone7.func_78793_a(-1.0F, -1.0F, -2.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.5236F, 0.0F);
			bone7.func_78784_a(12, 32).func_228303_a_(1.0F, -12.0F, -8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Angles add up down the chain, because a child is drawn inside its parent's
			// transform. cube_r4 is turned by its own -0.3054 on top of the -0.2618 of bone5 and
			// the turn of bone7.
			setRotationAngle(bone6, -0.4363F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 23).func_228303_a_(2.0F, -10.6517F, -12.5926F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 sits 10 units back along z from the bone7 pivot. Its box-less chain only
			// carries cube_r4 out to that offset.
			bone5.func_78793_a(0.0F, 0.0F, -10.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -7.0F, -1.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 12).func_228303_a_(-2.0F, -4.622F, 0.8941F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, -1.0F, 1.0F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.5236F, 0.0F);
			// This uses the same box as bone7 but takes its texture from (0, 0), not (12, 32).
			// bone9 and cube_r5 likewise sample different texture spots from their twins.
			bone8.func_78784_a(0, 0).func_228303_a_(1.0F, -12.0F, -8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 12).func_228303_a_(2.0F, -10.6517F, -12.5926F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -10.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -7.0F, -1.0F);
			bone10.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-2.0F, -4.622F, 0.8941F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored. A single call on bone draws all fifteen
			// parts, because each one was attached somewhere below it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only bone3 and bone2 change here, and they get opposite signs. With func_76134_b
			// giving 0.5 and limbSwingAmount 1.0, bone3 gets -0.5 and bone2 gets 0.5. Because both
			// pivots are at the origin of bone, the whole 3 by 3 by 3 box of each part arcs around
			// that point.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
