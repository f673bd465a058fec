// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface RarityFilter {
	/**
	 * Ignores the chance and returns a fixed name, not a modifier.
	 */
	static String m_191900_(int chance) { return "rarity_filter"; }
}
