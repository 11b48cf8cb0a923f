// Stand-in for Minecraft and Forge: the host. It loads the mod as Forge would, makes a small world and ticks it.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static GuiGraphics lastFrame;
	private static Path modRoot;

	/**
	 * Unlike Minecraft's Main, which parses launch options and runs the game client, this loads
	 * the mod, ticks a small world 20 times and prints the mod's levels and registry ids.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (int tick = 0; tick < 20; tick++)
			tick();
		System.out.println("Loaded " + modId + ", levels " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.m_135782_() + ": " + entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
	}

	/** Loads the mod once; each call makes a new world: the server's levels, its player and the client with the same player. */
	public static MinecraftServer start() throws Exception {
		if (modId == null)
			loadMod();
		server = new MinecraftServer();
		// Only the overworld and the levels found as JSON files under a dimension folder in data
		// exist here, whereas a Minecraft server also creates the nether and the end.
		new ServerLevel(server, Level.f_46428_);
		if (Files.isDirectory(modRoot.resolve("data")))
			try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
				files.filter(file -> file.toString().endsWith(".json") && file.getParent().getFileName().toString().equals("dimension"))
						.forEach(file -> new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
			}
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), profile);
		new Minecraft(server, new LocalPlayer(new Level(Level.f_46428_, true), profile)).m_91403_().players.put(profile.getId(), new PlayerInfo(player.f_8941_.m_9290_()));
		return server;
	}

	public static void tick() {
		tickServer();
		tickClient();
		renderFrame();
	}

	public static void tickServer() {
		// Only players are ticked, unlike a Minecraft server tick, which also ticks each level
		// with its entities and blocks.
		List.copyOf(server.players).forEach(ServerPlayer::m_8119_);
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void renderFrame() {
		lastFrame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(lastFrame));
	}

	/** Finds the mod by its mods.toml, builds its @Mod class, registers its subscribers and fires the loading events. */
	private static void loadMod() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId by pattern, where Forge parses the whole TOML file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modRoot = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), KEY_MAPPINGS, LAYERS, RENDERERS, BLOCK_COLORS, DIMENSION_EFFECTS))
			modBus.post(event);
		modId = id.group(1);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_));
		REGISTRIES.get(Registries.f_279569_).keySet().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<Item> contents = new ArrayList<>();
			if (REGISTRIES.get(Registries.f_279569_).get(tab.m_135782_()) instanceof CreativeModeTab modTab)
				modTab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(item.m_5456_()));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, contents));
			TAB_CONTENTS.put(tab, contents);
		}
	}
}
