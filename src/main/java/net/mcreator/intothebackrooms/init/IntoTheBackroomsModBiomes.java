/*
 * Registers the level_one biome. When the server starts, it adds that biome to the biome source of
 * the server's chunk generator, provided the source is multi-noise. The new source is built from a
 * copy of the old source's parameter entries plus LevelOneBiome.PARAMETER_POINT, and is then
 * written straight into the generator's f_62137_ field.
 */
package net.mcreator.intothebackrooms.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.intothebackrooms.world.biome.LevelOneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntoTheBackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "into_the_backrooms");
	public static final RegistryObject<Biome> LEVEL_ONE = REGISTRY.register("level_one", () -> LevelOneBiome.createBiome());

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder().get() needs the biome to be registered already, which holds by server
			// start; the entry goes last, and the startup output checks this.
			parameters.add(new Pair<>(LevelOneBiome.PARAMETER_POINT, LEVEL_ONE.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
