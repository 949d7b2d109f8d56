// Stand-in for the host (Minecraft 1.19.2): maths helpers.
package net.minecraft.util;

public class Mth {
	/** A number from minimum to maximum, both included. */
	public static int m_216271_(RandomSource random, int minimum, int maximum) { return minimum >= maximum ? minimum : random.m_188503_(maximum - minimum + 1) + minimum; }
}
