// Stand-in for Minecraft's RandomSource: a plain java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() { // nextFloat
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) { // nextInt
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() { // nextDouble
				return random.nextDouble();
			}
		};
	}

	float m_188501_(); // nextFloat

	int m_188503_(int bound); // nextInt

	double m_188500_(); // nextDouble
}
