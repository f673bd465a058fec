// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface CountPlacement {
	/**
	 * Ignores the count and returns a fixed name, not a placement modifier.
	 */
	static String m_191628_(int count) { return "count"; }
}
