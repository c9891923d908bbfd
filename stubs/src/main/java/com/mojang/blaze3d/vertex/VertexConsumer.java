// Stand-in of Mojang's VertexConsumer (host; see README): takes what a model draws; the stand-in's models hand it
// whole cubes, as nothing is shown on a screen.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Unlike Minecraft's VertexConsumer, there are no per-vertex methods, so no positions, colors
	 * or UVs reach a consumer.
	 */
	void cube(ModelPart part, ModelPart.Cube cube, int packedLight, int packedOverlay);
}
