// Host stand-in: loads each mod whose classes and META-INF/mods.toml are in a folder on the class path.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized void load(Dist dist) throws Exception {
		if (!modBuses.isEmpty())
			return;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modIds.find())
				construct(modIds.group(1), classes, dist);
		}
		// Only these six registries get a Register event, in this fixed order, whereas Forge fires
		// one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES))
			post(new RegistryEvent.Register(registry));
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new ParticleFactoryRegisterEvent());
		}
		// Every biome's loading event fires once here, straight after setup, while Forge fires
		// them as biomes load from data.
		for (ResourceLocation id : ForgeRegistries.BIOMES.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.m_7745_(id).m_47536_())));
	}

	private static void construct(String modId, List<Class<?>> classes, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		modBuses.add(bus);
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}
