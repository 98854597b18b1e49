/*
 * Client model for a small frog. createBodyLayer defines one part, Frog, made of four boxes, and
 * the constructor fetches that part from the baked root. setupAnim leaves the part as posed, so
 * renderToBuffer always draws the same shape.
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

public class ModelBaby_Frog<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the definition is registered under; a renderer baking any other location gets no
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("colored_frogs", "model_baby_frog"), "main");
	public final ModelPart Frog;

	public ModelBaby_Frog(ModelPart root) {
		// The name must equal the child added in createBodyLayer, or getChild throws.
		this.Frog = root.getChild("Frog");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each addBox takes a corner and then a size, so the body runs x -4 to 4, y -3 to 0 and z
		// -4 to 4; the offset of 24 on y shifts all four boxes together.
		partdefinition.addOrReplaceChild("Frog", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(22, 11).addBox(1.0F, -8.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 15).addBox(-3.0F, -8.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texOffs values above lay the four boxes out on this 32x32 sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Frog.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
