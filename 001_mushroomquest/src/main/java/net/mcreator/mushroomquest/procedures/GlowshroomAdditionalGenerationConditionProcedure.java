/*
 * Decides on height alone whether a glowshroom patch may generate; the comparison is strict, so y
 * 39.9 passes and y 40.0 fails.
 */
package net.mcreator.mushroomquest.procedures;

/**
 * Glowshrooms are cave plants: a patch grows only where its origin lies below y 40.
 */
public class GlowshroomAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y < 40;
	}
}
