// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface BiomeFilter {
	static String m_191561_() { return "biome"; }
}
