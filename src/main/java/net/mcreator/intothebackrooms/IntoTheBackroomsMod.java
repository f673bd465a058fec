/*
 * Entry point that Forge constructs for the into_the_backrooms mod. The constructor loads the
 * creative tabs, then attaches each deferred registry to the mod event bus, so their entries are
 * built when Forge fires its registry events. The class also owns the one network channel that the
 * mod's packets share. addNetworkMessage numbers messages in the order it is called, so client and
 * server must register the same messages in the same order for the ids to match.
 */
package net.mcreator.intothebackrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intothebackrooms.init.IntoTheBackroomsModBiomes;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModBlocks;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModEntities;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModFeatures;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModItems;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModMenus;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModMobEffects;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModSounds;
import net.mcreator.intothebackrooms.init.IntoTheBackroomsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("into_the_backrooms")
public class IntoTheBackroomsMod {
	public static final String MODID = "into_the_backrooms";

	public IntoTheBackroomsMod() {
		IntoTheBackroomsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheBackroomsModSounds.REGISTRY.register(bus);
		IntoTheBackroomsModBlocks.REGISTRY.register(bus);
		IntoTheBackroomsModItems.REGISTRY.register(bus);
		IntoTheBackroomsModEntities.REGISTRY.register(bus);
		IntoTheBackroomsModFeatures.REGISTRY.register(bus);
		IntoTheBackroomsModMobEffects.REGISTRY.register(bus);
		IntoTheBackroomsModMenus.REGISTRY.register(bus);
		IntoTheBackroomsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report and accept only the string 1, so a peer with a different PROTOCOL_VERSION
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered message gets 0, the next gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
