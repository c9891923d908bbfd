/*
 * Defines the body of a small mob as a tree of textured boxes and animates two of its parts.
 * createBodyLayer builds the tree. The constructor receives the root built from it and keeps the
 * three top-level parts, bone, bone2 and bone3, by name. m_6973_ swings bone2 and bone3 against
 * each other from walk input. m_7695_ draws those three roots, and every part nested under bone is
 * drawn with bone.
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

public class ModelCrimsonFunglingRedone<T extends Entity> extends EntityModel<T> {
    /**
     * Key under the mushroomquest namespace with layer name main; CrimsonFunglingRenderer passes
     * it to its context to get the root part handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomquest", "model_crimson_fungling_redone"), "main");
    /**
     * Root box of the body; all parts except bone2 and bone3 hang beneath it, so they inherit its
     * pose and are drawn with it.
     */
    public final ModelPart bone;
    /**
     * Separate root-level part; m_6973_ gives it the negative of the value it gives bone3.
     */
    public final ModelPart bone2;
    public final ModelPart bone3;

    public ModelCrimsonFunglingRedone(ModelPart root) {
        // Each string must match a name added directly at the root in createBodyLayer; nested
        // parts such as bone4 are reached through bone, not looked up here.
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root box sits at offset (0, 24, 0); bone2 and bone3 use the same offset, so the
        // three roots share one origin.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(21, 21).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // bone4 adds no box of its own, only an offset of -6 on the second axis; cube_r1 to
        // cube_r3 inherit it, and each of them repeats the same fourth pose value, -0.2182.
        PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(30, 0).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -7.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
        bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 12).m_171488_(-6.0F, -4.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
        bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
        // bone7 and bone8 are built alike: same box size and the same child chain (a small box,
        // plus an empty group holding one box). They differ in offset, texture offset and the sign
        // of the 0.5236 pose value.
        PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_()
                .m_171514_(12, 32).m_171488_(1.0F, -12.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.0F, -2.0F, 0.0F, -0.5236F, 0.0F));
        bone7.m_171599_("bone6", CubeListBuilder.m_171558_()
                .m_171514_(0, 23).m_171488_(2.0F, -10.6517F, -12.5926F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
        // Empty group offset -10 on the third axis; cube_r4 adds its own offset on top of this
        // one.
        PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.2618F, 0.0F, 0.0F));
        bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(26, 12).m_171488_(-2.0F, -4.622F, 0.8941F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -7.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
        PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(1.0F, -12.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, 0.5236F, 0.0F));
        bone8.m_171599_("bone9", CubeListBuilder.m_171558_()
                .m_171514_(0, 12).m_171488_(2.0F, -10.6517F, -12.5926F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
        PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.2618F, 0.0F, 0.0F));
        bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 23).m_171488_(-2.0F, -4.622F, 0.8941F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -7.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
        // bone2 and bone3 are siblings of bone, not children, so animating them does not move the
        // rest of the body; their boxes differ only in first coordinate, -4 versus 1.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(19, 12).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both parts get the same magnitude with opposite signs, and the 1.0f factors change
        // nothing. With limbSwingAmount 0, both become 0 whatever limbSwing is. With
        // limbSwingAmount 0.5 and a function result of 1, bone3 gets -0.5 and bone2 gets 0.5.
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three roots are drawn; parts nested under bone come along with it, and light,
        // overlay and colour pass through unchanged.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
