/*
 * Client model laid out like ModelWarpedFunglingRemastered: bone and the two legs are separate
 * root parts, fetched by name in the constructor and drawn one after another. Only bone's cubes
 * differ; the leg cubes, the poses and the animation are the same.
 */
package net.mcreator.mushroomquest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A tall stem under a wide cap; the legs bone2 and bone3 sit at the root beside bone.
 */
public class ModelWineCapRedone<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer "main"; the layer registration and the renderer must both use it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomquest", "model_wine_cap_redone"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;

    public ModelWineCapRedone(ModelPart root) {
        this.bone = root.m_171324_("bone");
        // Looked up on root because the legs are top-level parts here, not children of bone.
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone, bone2 and bone3 all share the pose at 0, 24, 0, so the legs pivot at bone's point
        // rather than at their own. Only their cube offsets place them left and right.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // bone3's cube starts at x 1 and bone2's at x -4, so they sit on either side of the stem.
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(12, 32).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Opposite signs on the same product make the legs alternate. A limbSwingAmount of 0
        // zeroes both, and a product of 0.25 gives bone3 -0.25 and bone2 0.25.
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Three draw calls are needed since no part is a child of another; drawing bone alone
        // would leave the legs out.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
