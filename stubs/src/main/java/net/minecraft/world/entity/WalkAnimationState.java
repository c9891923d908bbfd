// Stand-in of Minecraft's WalkAnimationState (host; see README): how far and how fast a living entity's legs have moved.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position;
	private float speed;

	public void m_267566_(float speed) {
		this.speed = speed;
	}

	public void update(float distance) {
		this.position += distance;
	}

	public float m_267590_(float partialTick) {
		// partialTick is ignored; Minecraft interpolates between ticks.
		return position;
	}

	public float m_267711_(float partialTick) {
		return speed;
	}
}
