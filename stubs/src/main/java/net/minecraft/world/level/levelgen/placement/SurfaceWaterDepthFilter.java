// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth and returns a fixed name, not a modifier.
	 */
	static String m_191950_(int maxWaterDepth) { return "surface_water_depth_filter"; }
}
