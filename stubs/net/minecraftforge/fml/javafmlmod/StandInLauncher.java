package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's start, playing Forge's part on a game client: it builds the mod with a mod event bus and its
 * {@link Mod.EventBusSubscriber} classes on it, fires the registration events, the entity-attribute event, then the
 * client set-up and renderer events, and prints what the mod registered.
 */
public class StandInLauncher {
	/** Registries in the order their registration events fire, so every supplier finds what it reads registered. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.ATTRIBUTES.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static final Map<Class<?>, Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>>> LOADED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modId + " in the stand-in host:");
		load(modClass).forEach((key, registered) -> {
			List<ResourceLocation> ids = registered.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			long blockItems = ids.stream().filter(id -> registered.get(id) instanceof BlockItem).count();
			System.out.println("  " + key.m_135782_().m_135815_() + " (" + ids.size() + (blockItems > 0 ? ", of them " + blockItems + " block items" : "") + "): "
					+ ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		});
		System.out.println("  screens bound: " + MenuScreens.f_96196_.size());
		System.out.println("  entity renderers: " + EntityRenderers.f_174031_.size());
	}

	/** Loads the mod once, as the game does, and gives what each registration event registered, by registry. */
	public static synchronized Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that cover the client are added, and their modid is not
			// checked; Forge also puts game-bus subscribers on its main event bus and skips
			// classes that name another mod.
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		modClass.getDeclaredConstructor().newInstance();
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		// Registration events fire only for the listed registries, in this fixed order; Forge
		// fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registered.put(key, event.registered());
		}
		modBus.post(new EntityAttributeModificationEvent());
		new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		LOADED.put(modClass, registered);
		return registered;
	}

	/** The {@link Mod.EventBusSubscriber} classes in the mod class's package and below, found in the class path's folders. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// Only class files in class-path folders are found; Forge takes subscribers from its scan
		// of the mod file.
		Enumeration<URL> roots = modClass.getClassLoader().getResources(modClass.getPackageName().replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(modClass.getPackageName() + "." + relative.substring(0, relative.length() - ".class".length()), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
		}
		return found;
	}
}
