/*
 * Client model built in two steps: createBodyLayer describes the part tree, and the constructor
 * takes the baked root and fetches bone and its two legs by name. bone4 gets no field, yet it is
 * still drawn because it hangs under bone. m_6973_ turns only the legs, so the cap stays fixed
 * relative to the body.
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
 * bone carries the body, bone4 the tilted cap, and the legs bone2 and bone3 hang from bone.
 */
public class ModelMorelFunglingRedone<T extends Entity> extends EntityModel<T> {
    /**
     * The layer key for this model, with the layer name "main"; registration and the renderer must
     * refer to this same field.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomquest", "model_morel_fungling_redone"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;

    public ModelMorelFunglingRedone(ModelPart root) {
        this.bone = root.m_171324_("bone");
        // Fetched through bone, matching where createBodyLayer adds them; looking them up on root
        // would not find them.
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone.m_171324_("bone3");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body cubes go on bone. bone stays a local because bone2, bone4 and bone3 are all
        // added beneath it.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(20, 20).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // This leg sits at x 2, on the opposite side from bone3 at x -2, so the pair straddles the
        // body.
        bone.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -2.0F, 0.0F));
        // The cap's offsets are in bone4's frame, tilted -0.2618 (about -15 degrees).
        bone.m_171599_("bone4", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-3.0F, -4.7753F, -4.7071F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-2.0F, -10.7071F, -3.2247F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 10).m_171488_(-1.0F, -8.1883F, -3.7615F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-1.0F, -12.7956F, -2.5529F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 22).m_171488_(0.0F, -13.6933F, -1.3294F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        bone.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -2.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The signs are the reverse of the amanita model, yet in both models the leg on the +x
        // side, here bone2, gets the negative factor. With a product of 0.6, bone3 becomes 0.6 and
        // bone2 becomes -0.6. The other arguments are not read.
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws the body, the cap and both legs, since all are children of bone.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
