// Minecraft stand-in: the launcher
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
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
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * The exact word count each command needs, its own word included; place takes an item and
	 * three coordinates, so 5. Words not listed here skip the check.
	 */
	private static final Map<String, Integer> WORDS = Map.of("op", 2, "play", 2, "open", 2, "key", 2, "effect", 3, "use", 4, "block", 4, "place", 5, "summon", 5, "feature", 5);
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static ServerLevel level;
	private static ServerPlayer player;
	/**
	 * Unlike Minecraft's launcher, which opens the game client, this main starts the mod and then
	 * runs each line of standard input through line().
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			line(in.nextLine());
	}
	// Loads the mod as Forge would, up to server start.
	public static void start() throws Exception {
		// Returns at once after the first call, so the mod loads once per JVM and later calls
		// print nothing.
		if (level != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = new Scanner(root.resolve("META-INF/mods.toml")).findWithinHorizon("modId=\"(\\w+)\"", 0).split("\"")[1];
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		ForgeRegistries.ALL.forEach(modBus::post);
		for (Object event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(new MinecraftServer(level = new ServerLevel())));
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(level);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.forEach((key, value) -> {
				if (key.m_135827_().equals(modId))
					System.out.println(registry.name + " " + key + (value instanceof Item item ? " tab " + tab(item.m_41471_()) : ""));
			});
		((MultiNoiseBiomeSource) level.m_8481_().m_62218_()).f_48435_.m_186850_().forEach(biome -> System.out.println("overworld biome " + biome + " features " + biome.getSecond().m_203334_().m_47536_().m_47818_()));
	}
	public static void line(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			// For a first word that is not listed, the length is compared with itself, so the
			// check always passes.
			if (words.length != WORDS.getOrDefault(words[0], words.length))
				throw new IllegalArgumentException("wrong argument count");
			switch (words[0]) {
				case "console" -> dispatcher.execute(line.substring(8), new CommandSourceStack(null, level, 4));
				case "op" -> System.out.println("permission level " + (player.permissionLevel = Integer.parseInt(words[1])));
				case "effect" -> System.out.println(words[1].equals("give") ? "effect added " + player.m_7292_(get(ForgeRegistries.MOB_EFFECTS, words[2]))
						: "effect removed " + player.m_21195_(get(ForgeRegistries.MOB_EFFECTS, words[2])));
				case "place" -> System.out.println("place " + get(ForgeRegistries.ITEMS, words[1]).m_6225_(new UseOnContext(level, pos(words, 2).m_7495_())));
				case "use" -> {
					BlockPos pos = pos(words, 1);
					var state = level.m_8055_(pos);
					System.out.println("use " + state.m_60734_().m_6227_(state, level, pos, player, null, null));
				}
				case "block" -> System.out.println("block " + level.m_8055_(pos(words, 1)));
				case "summon" -> {
					var entity = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
					entity.m_6034_(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					level.m_7967_(entity);
					System.out.println("summoned " + words[1] + " " + entity.m_21204_());
				}
				case "feature" -> System.out.println("feature placed " + get(ForgeRegistries.FEATURES, words[1]).m_142674_(new FeaturePlaceContext<>(level, pos(words, 2))));
				case "play" -> {
					if (!(get(ForgeRegistries.ITEMS, words[1]) instanceof RecordItem disc))
						throw new IllegalArgumentException(words[1] + " is no music disc");
					var sound = disc.m_43051_().m_11660_();
					String sounds = new String(Minecraft.resource(new ResourceLocation(sound.m_135827_(), "sounds.json")));
					var name = new ResourceLocation(sounds.replaceAll("(?s).*\"" + sound.m_135815_() + "\".*?\"name\": \"([^\"]+)\".*", "$1"));
					var file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
					Minecraft.resource(file);
					System.out.println("jukebox plays " + sound + " file " + file);
				}
				case "open" -> NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() { return Component.m_237113_(words[1]); }
					public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { return get(ForgeRegistries.MENU_TYPES, words[1]).factory().create(containerId, inventory, null); }
				}, new BlockPos(0, 64, 0));
				case "key" -> {
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					System.out.println("screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
				}
				case "frame" -> {
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					for (Entity entity : level.entities)
						renderers.get(entity.m_6095_()).m_174009_(null).m_7392_(entity);
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line");
					// Lines that start with / run as the player at its current op level; console
					// runs at level 4 with no player.
					dispatcher.execute(line.substring(1), new CommandSourceStack(player, level, player.permissionLevel));
				}
			}
		} catch (Exception e) {
			// Every failure is printed instead of thrown, which is why tests look for "error: ".
			System.out.println("error: " + e);
		}
	}
	private static String tab(CreativeModeTab tab) {
		if (tab == null)
			return "none";
		Item icon = tab.m_6976_().m_41720_();
		return tab + (icon == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(icon));
	}
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		if (!registry.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("unknown " + registry.name + " " + id);
		return registry.get(new ResourceLocation(id));
	}
	private static BlockPos pos(String[] words, int from) { return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2])); }
}
