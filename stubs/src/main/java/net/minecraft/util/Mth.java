// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) { // sin
		return (float) Math.sin(value);
	}
}
