// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static String m_191561_() {
		return "biome";
	}
}
