// Stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * When min exceeds max, the real method returns min, but this one throws because the bound is
	 * below 1.
	 */
	public static int m_216263_(RandomSource r, int min, int max) { return r.m_188503_(max - min + 1) + min; }
}
