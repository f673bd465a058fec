/*
 * Registers a single world-generation feature named "golden_lily". The method reference
 * GoldenLilyFeature::feature is called to produce the instance only when Forge fires feature
 * registration.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.world.features.plants.GoldenLilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntoTheBackroomsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "into_the_backrooms");
	public static final RegistryObject<Feature<?>> GOLDEN_LILY = REGISTRY.register("golden_lily", GoldenLilyFeature::feature);
}
