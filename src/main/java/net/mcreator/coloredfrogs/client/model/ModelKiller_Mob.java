/*
 * Builds and draws a static block-built mob model from one part that holds every box.
 * createBodyLayer defines the mesh and its 128 by 128 texture layout. The game bakes that
 * definition under LAYER_LOCATION, and the baked root comes back into the constructor, which looks
 * up the part by the same name. setupAnim leaves the pose untouched, so renderToBuffer always
 * draws the same shape wherever the entity moves.
 */
package net.mcreator.coloredfrogs.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so the renderer can bind it to its own entity class; nothing here
 * reads the entity.
 */
public class ModelKiller_Mob<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("colored_frogs", "model_killer_mob"), "main");
    /**
     * The only part of the model, holding every box, so rendering it draws the whole mesh.
     */
    public final ModelPart Killer;

    public ModelKiller_Mob(ModelPart root) {
        // The name must match the one given to addOrReplaceChild in createBodyLayer, or the lookup
        // fails when the model is built.
        this.Killer = root.getChild("Killer");
    }

    public static LayerDefinition createBodyLayer() {
        // All boxes hang from one child of the mesh root, so they move and render as one unit.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The first six boxes form the body: a 16x15x16 core, plates on the back, front and both
        // sides, and a 16x9x11 block reaching forward from z -9 to -20. The 4x1x2 strips make two
        // rails at x -8..-4 and 4..8, each climbing one pixel up and one back per step, from y
        // -17, z 8 to y -25, z 16. A 16-wide bar at y -26, z 17 joins their tops. The offset of 24
        // puts the boxes' bottoms, at y 0, at ground level.
        partdefinition.addOrReplaceChild("Killer", CubeListBuilder.create().texOffs(54, 31)
                        .addBox(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 0)
                        .addBox(-8.0F, -14.0F, -9.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 51)
                        .addBox(8.0F, -14.0F, -8.0F, 1.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                        .texOffs(34, 51)
                        .addBox(-9.0F, -14.0F, -8.0F, 1.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 31)
                        .addBox(-8.0F, -9.0F, -20.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 18).addBox(4.0F, -19.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 21).addBox(4.0F, -20.0F, 11.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 24).addBox(4.0F, -21.0F, 12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 27).addBox(4.0F, -17.0F, 8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 76).addBox(-8.0F, -23.0F, 14.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 15).addBox(-8.0F, -26.0F, 17.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(76, 27).addBox(-8.0F, -25.0F, 16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(76, 24).addBox(-8.0F, -24.0F, 15.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(76, 21).addBox(-8.0F, -22.0F, 13.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(76, 18).addBox(-8.0F, -21.0F, 12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 73).addBox(-8.0F, -20.0F, 11.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 70).addBox(-8.0F, -19.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 67).addBox(-8.0F, -18.0F, 9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 64).addBox(-8.0F, -17.0F, 8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 61).addBox(4.0F, -23.0F, 14.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 58).addBox(4.0F, -25.0F, 16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 55).addBox(4.0F, -24.0F, 15.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 52).addBox(4.0F, -22.0F, 13.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(68, 49).addBox(4.0F, -18.0F, 9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // The texture size must cover every texOffs footprint; for example, the 4x1x2 strip at
        // (68, 76) spans u 68 to 80 and v 76 to 79, inside 128.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the part keeps its built pose every frame whatever the limb swing, age or
     * head angles.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            int rgb) {
        // Passes the packed colour straight to the part, so the whole mesh is tinted with one
        // value.
        Killer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
