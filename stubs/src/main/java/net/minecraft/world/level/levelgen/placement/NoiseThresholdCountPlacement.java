// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface NoiseThresholdCountPlacement {
	/**
	 * All three arguments are ignored, and a fixed name is returned.
	 */
	static String m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return "noise_threshold_count"; }
}
