// Minecraft stand-in
package net.minecraft.world.level.chunk;

import java.util.*;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	public BiomeSource m_62218_() { return f_62137_; }
}
