package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Stand-in for Forge's mod loader (not Forge's code). It finds each mod through its
// META-INF/mods.toml, scans the classes beside it, constructs the mod's @Mod class with its mod
// event bus ready, then posts the registry events for blocks, items and entity types, filling the
// @ObjectHolder fields after each, then FMLCommonSetupEvent, then ModelRegistryEvent.
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			System.out.println(kind + " " + value.getRegistryName());
	}

	// Loads every mod on the class path once; a second call does nothing.
	public static synchronized void load() throws Exception {
		if (!contexts.isEmpty())
			return;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = ModFileScanData.scan(rootOf(toml));
			ModList.get().getAllScanData().add(scan);
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods)
				construct(mod.get("modId"), scan);
		}
		// Only these three registries get a registry event, so a mod's sounds or biomes are never
		// registered; Forge posts one for every registry.
		registerAndFill(ForgeRegistries.BLOCKS);
		registerAndFill(ForgeRegistries.ITEMS);
		registerAndFill(ForgeRegistries.ENTITIES);
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
	}

	// The mod's classes stand in the folder that holds META-INF.
	private static Path rootOf(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static void construct(String modId, ModFileScanData scan) throws Exception {
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(modAnnotation) || !modId.equals(annotation.getAnnotationData().get("value")))
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			contexts.add(context);
			return;
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void registerAndFill(IForgeRegistry<V> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(holder) && annotation.getTargetType() == ElementType.FIELD)
					fill(annotation, registry);
	}

	// The holder's class is initialised first: its initialiser would put a value set before it
	// back to null.
	private static void fill(ModFileScanData.AnnotationData annotation, IForgeRegistry<?> registry) throws Exception {
		Class<?> owner = Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
		Field field = owner.getDeclaredField(annotation.getMemberName());
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		if (value != null)
			StaticFinal.set(field, value);
	}

	// Writes a static final field, as Forge does for holders.
	private static class StaticFinal {
		private static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				unsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) unsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
