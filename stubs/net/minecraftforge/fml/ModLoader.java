// Stand-in for Forge's mod loader: does the host's part of loading each mod on the classpath.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load() throws Exception {
		// Registers just two biomes; Minecraft has many more.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("nether"));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
						continue;
					// Loads classes without initialising them; Forge scans class bytes with ASM
					// instead.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
			ModList.get().getAllScanData().add(data);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					// Each mod is constructed, registered and set up before the next; Forge runs
					// every stage across all mods before the next stage.
					ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
					IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
					type.newInstance();
					bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
					fillHolders(classes);
					bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
					fillHolders(classes);
					bus.post(new FMLCommonSetupEvent());
				}
		}
	}

	// The holders are static final, so only Unsafe can set them, after the class has run its initialiser.
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Non-Block fields always get an item; Forge picks the registry from the
					// field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name));
				}
	}
}
