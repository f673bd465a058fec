/*
 * Registers the drawer entity type and supplies what it needs at the matching mod-bus events. The
 * type is built from a configured builder when registration fires. Its attributes come from
 * DrawerEntity.createAttributes on the attribute creation event. DrawerEntity.init runs during
 * common setup.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.entity.DrawerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "into_the_backrooms");
	/**
	 * The builder sets the monster category, velocity updates, a tracking range of 64, an update
	 * interval of 3 and a client factory. It is only configured here and is built later inside the
	 * register helper.
	 */
	public static final RegistryObject<EntityType<DrawerEntity>> DRAWER = register("drawer",
			EntityType.Builder.<DrawerEntity>m_20704_(DrawerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrawerEntity::new).m_20699_(1f, 1.6f));

	/**
	 * The build call sits inside the supplier, so the type is created at registration time. The
	 * same string serves as the registry name and as the argument to that build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			DrawerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DRAWER.get() is read here, so this event must fire after entity types are registered.
		event.put(DRAWER.get(), DrawerEntity.createAttributes().m_22265_());
	}
}
