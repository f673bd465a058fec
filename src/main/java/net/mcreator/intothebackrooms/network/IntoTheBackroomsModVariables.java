/*
 * Gives every player that is not a FakePlayer a Sanity value, held as a Forge capability, and
 * copies that value from server to client. During mod setup the capability and the one sync packet
 * are registered. The Forge-bus listener attaches a fresh PlayerVariables to each such player.
 * syncPlayerVariables sends the current value to that player's client, where the handler writes it
 * into the capability of the f_91074_ player on the main thread.
 */
package net.mcreator.intothebackrooms.network;

import java.util.function.Supplier;

import net.mcreator.intothebackrooms.IntoTheBackroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheBackroomsModVariables {
	/**
	 * Looked up by type; Forge links it to PlayerVariables once the RegisterCapabilitiesEvent
	 * listener below registers the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and decoder must write and read the same single double; the id is whatever
		// addNetworkMessage hands out next.
		IntoTheBackroomsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so getCapability on them comes back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("into_the_backrooms", "player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Sanity = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for its own capability, whatever the side; any other capability gets an
			// empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent the value; for any other entity nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				IntoTheBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Sanity));
		}
	}

	public record PlayerVariablesSyncMessage(double Sanity) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Sanity);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork moves the write onto the client's main thread; if the f_91074_ player
			// lacks the capability, ifPresent drops the value.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Sanity = message.Sanity));
			// Marked as handled right away, before the queued work runs.
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
