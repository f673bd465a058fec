// Minecraft stand-in: the host's part, loading the mod as Forge would and taking the lines of README.md.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static final Map<String, Integer> WORDS = Map.of("op", 2, "play", 2, "open", 2, "key", 2, "effect", 3, "use", 4, "block", 4, "place", 5, "summon", 5, "feature", 5);
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::line);
	}

	// Loads the mod that META-INF/mods.toml names, fires what Forge fires up to server start, and makes the player.
	public static void start() throws Exception {
		if (level != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = new Scanner(root.resolve("META-INF/mods.toml")).findWithinHorizon("modId=\"(\\w+)\"", 0).split("\"")[1];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(new MinecraftServer(level = new ServerLevel())));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) level.m_8481_().m_62218_();
		// Forge's add_features biome modifiers, for the overworld's biomes.
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("forge/biome_modifier")).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				overworld.f_48435_.m_186850_().forEach(biome -> biome.getSecond().m_203334_().m_47536_().m_47818_().add(PlacementUtils.PLACED_FEATURES.get(modifier.get("features").getAsString())));
		}
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(level);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.forEach((key, value) -> {
				if (key.m_135827_().equals(modId))
					System.out.println(registry.name + " " + key + (value instanceof Item item ? " tab " + tab(item.m_41471_()) : ""));
			});
		overworld.f_48435_.m_186850_().forEach(biome -> System.out.println("overworld biome " + biome + " features " + biome.getSecond().m_203334_().m_47536_().m_47818_()));
	}

	public static void line(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			if (words.length != WORDS.getOrDefault(words[0], words.length))
				throw new IllegalArgumentException(words[0] + " takes " + (WORDS.get(words[0]) - 1) + " arguments");
			switch (words[0]) {
				case "console" -> dispatcher.execute(line.substring(8), new CommandSourceStack(null, level, new Vec3(0, 0, 0), 4));
				case "op" -> System.out.println("permission level " + (player.permissionLevel = Integer.parseInt(words[1])));
				case "effect" -> System.out.println(words[1].equals("give") ? "effect added " + player.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, words[2])))
						: "effect removed " + player.m_21195_(get(ForgeRegistries.MOB_EFFECTS, words[2])));
				case "place" -> System.out.println("place " + get(ForgeRegistries.ITEMS, words[1]).m_6225_(new UseOnContext(level, player, pos(words, 2).m_7495_())));
				case "use" -> System.out.println("use " + level.m_8055_(pos(words, 1)).m_60734_().m_6227_(level.m_8055_(pos(words, 1)), level, pos(words, 1), player, null, null));
				case "block" -> System.out.println("block " + level.m_8055_(pos(words, 1)));
				case "summon" -> {
					LivingEntity entity = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
					entity.m_6034_(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					level.m_7967_(entity);
					System.out.println("summoned " + words[1] + " " + entity.m_21204_());
				}
				case "feature" -> System.out.println("feature placed " + get(ForgeRegistries.FEATURES, words[1]).m_142674_(new FeaturePlaceContext<>(level, pos(words, 2))));
				case "play" -> {
					// A jukebox plays the disc's sound event, from the file that sounds.json gives it.
					ResourceLocation sound = ((RecordItem) get(ForgeRegistries.ITEMS, words[1])).m_43051_().m_11660_();
					JsonObject sounds = JsonParser.parseString(new String(Minecraft.resource(new ResourceLocation(sound.m_135827_(), "sounds.json")))).getAsJsonObject();
					ResourceLocation name = new ResourceLocation(sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
					ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
					Minecraft.resource(file);
					System.out.println("jukebox plays " + sound + " file " + file);
				}
				case "open" -> {
					NetworkHooks.openScreen(player, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_(words[1]);
						}

						public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
							return get(ForgeRegistries.MENU_TYPES, words[1]).factory().create(containerId, inventory, null);
						}
					}, new BlockPos(0, 64, 0));
					System.out.println("opened " + words[1]);
				}
				case "key" -> {
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					System.out.println("screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
				}
				case "frame" -> {
					// The server's menu check, then the HUD, the open screen and each entity.
					if (player.f_36096_ != null && !player.f_36096_.m_6875_(player))
						player.m_6915_();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					for (Entity entity : level.entities)
						renderers.get(entity.m_6095_()).m_174009_(null).m_7392_(entity);
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line");
					dispatcher.execute(line.substring(1), new CommandSourceStack(player, level, new Vec3(0, 64, 0), player.permissionLevel));
				}
			}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
	}

	private static String tab(CreativeModeTab tab) {
		return tab == null ? "none" : tab + (tab.m_6976_().m_41720_() == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		if (!registry.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("unknown " + registry.name + " " + id);
		return registry.get(new ResourceLocation(id));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
