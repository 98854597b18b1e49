// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Eight corners per cube, children skipped, unlike Minecraft, which renders children and each
	 * cube's faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(pose.x() + ((corner & 1) == 0 ? cube.minX() : cube.maxX()), pose.y() + ((corner & 2) == 0 ? cube.minY() : cube.maxY()),
						pose.z() + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()));
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
