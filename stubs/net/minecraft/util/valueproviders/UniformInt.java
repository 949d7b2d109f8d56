// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
