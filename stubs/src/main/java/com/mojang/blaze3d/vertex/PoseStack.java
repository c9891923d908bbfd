// Stand-in of Mojang's PoseStack (host; see README): nested poses; the stand-in draws nothing, so it only counts them.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/**
	 * Only a depth counter changes here; Minecraft's PoseStack pushes a copy of the current
	 * transform.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
