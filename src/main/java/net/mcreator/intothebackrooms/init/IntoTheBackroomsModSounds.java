/*
 * Registers two sound events. Each is created with a ResourceLocation whose namespace and path
 * repeat the register's namespace and the registry name.
 */
package net.mcreator.intothebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "into_the_backrooms");
	/**
	 * The path passed to the ResourceLocation must equal the registry name, here "driphate". The
	 * two are written separately, so changing one means changing the other.
	 */
	public static final RegistryObject<SoundEvent> DRIPHATE = REGISTRY.register("driphate", () -> new SoundEvent(new ResourceLocation("into_the_backrooms", "driphate")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> new SoundEvent(new ResourceLocation("into_the_backrooms", "run")));
}
