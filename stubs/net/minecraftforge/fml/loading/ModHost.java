// Stand-in for Forge 47 (host).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part of loading the mod, as a client: find the mod, construct it, hook up its subscribers,
// fill the registries and post the setup events. Loads once per JVM.
public final class ModHost {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getValues().size() + " "
				+ registry.getValues().stream().map(value -> String.valueOf(((ForgeRegistry<Object>) registry).getKey(value))).toList()));
		tabContents.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.size() + " items"));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scanModClasses();
		FMLJavaModLoadingContext.modEventBus = MOD_BUS;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers with no check of the subscriber's dist or modid, unlike Forge, which skips
			// classes that don't match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry.REGISTRIES.values().forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		attributes = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributes);
		// Listeners run on this thread one after another, where Forge dispatches setup events to
		// mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.runQueuedWork();
		}
		renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		buildCreativeTabs();
	}

	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			tabContents.put(key, new ArrayList<>());
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), new BuildCreativeModeTabContentsEvent(key, tabContents.get(key)));
		}
		// Vanilla tabs start empty here and hold only what mod listeners add, while in Minecraft
		// they also list vanilla items.
		CreativeModeTabs.VANILLA.forEach(key -> tabContents.put(key, new ArrayList<>()));
		tabContents.forEach((key, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	// The classes of the class-path entry that holds META-INF/mods.toml
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
