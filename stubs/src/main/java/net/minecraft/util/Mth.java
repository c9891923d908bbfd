// Stand-in of Minecraft's Mth (host; see README).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}
}
