/*
 * Registers a single mob effect, "insanity", which is constructed from InsanityMobEffect at
 * registration time. After that, INSANITY.get() returns the registered instance.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "into_the_backrooms");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
