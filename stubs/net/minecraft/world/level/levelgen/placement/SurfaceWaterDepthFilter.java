// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
