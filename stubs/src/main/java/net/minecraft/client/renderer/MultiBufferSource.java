// Stand-in of Minecraft's MultiBufferSource (host; see README): hands out a vertex consumer per render type. Its
// BufferSource records the render types asked for and the cubes drawn, as nothing is shown on a screen.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public record Drawn(RenderType type, ModelPart part, ModelPart.Cube cube) {
		}

		private final List<RenderType> requested = new ArrayList<>();
		private final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			// The consumer only records cubes; Minecraft's BufferSource hands out builders that
			// take vertices and draw when a batch ends.
			return (part, cube, packedLight, packedOverlay) -> drawn.add(new Drawn(type, part, cube));
		}

		public List<RenderType> requested() {
			return requested;
		}

		public List<Drawn> drawn() {
			return drawn;
		}
	}
}
