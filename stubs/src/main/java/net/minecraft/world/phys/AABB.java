// Stand-in of Minecraft's AABB (host; see README): an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.f_82479_(), b.f_82479_()), Math.min(a.f_82480_(), b.f_82480_()), Math.min(a.f_82481_(), b.f_82481_()), Math.max(a.f_82479_(), b.f_82479_()),
				Math.max(a.f_82480_(), b.f_82480_()), Math.max(a.f_82481_(), b.f_82481_()));
	}

	public AABB m_82400_(double by) {
		return new AABB(minX - by, minY - by, minZ - by, maxX + by, maxY + by, maxZ + by);
	}

	/**
	 * Max faces count as inside; the game's contains excludes them.
	 */
	public boolean m_82393_(double x, double y, double z) {
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
