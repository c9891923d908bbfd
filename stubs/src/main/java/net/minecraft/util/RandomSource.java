// Stand-in of Minecraft's RandomSource (host; see README): a seedable random.
package net.minecraft.util;

import java.util.Random;

/**
 * Only a bounded int draw and a float draw exist here, both from java.util.Random; Minecraft's
 * RandomSource also draws longs, doubles, booleans and Gaussians.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();
}
