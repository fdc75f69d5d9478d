// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod on the class path the way Forge does on a client with its integrated server: finds each
 * META-INF/mods.toml, scans its file, builds the @Mod class with its mod event bus current, posts the registry
 * events, fills the @ObjectHolder fields, then posts common setup, client setup and ModelRegistryEvent.
 */
public class ModLoader {
	/**
	 * Mod ids are matched line by line rather than parsed as TOML as Forge does, so a
	 * single-quoted modId is missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Object> mods = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods once; later calls return the same mod instances. */
	public static synchronized List<Object> loadMods() {
		if (loaded)
			return Collections.unmodifiableList(mods);
		loaded = true;
		try {
			List<URL> tomls = Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
			for (URL toml : tomls) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> modIds = new ArrayList<>();
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					modIds.add(matcher.group(1));
				String url = toml.toString();
				ModFile file = new ModFile(new URL(url.substring(0, url.length() - "META-INF/mods.toml".length())).toURI());
				ModList.get().addModFile(new ModFileInfo(file, modIds));
				for (String modId : modIds)
					constructMod(modId, file.getScanResult());
			}
			// Forge fills object holders right after each registry's event, but here every
			// registry event runs before any holder is filled, so listeners still see earlier
			// registries' holders as null.
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				postToMods(new RegistryEvent.Register<>(registry));
			for (ModFileInfo info : ModList.get().getModFiles())
				fillObjectHolders(info.getFile().getScanResult());
			postToMods(new FMLCommonSetupEvent());
			postToMods(new FMLClientSetupEvent());
			postToMods(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return Collections.unmodifiableList(mods);
	}

	private static void constructMod(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)) || !modId.equals(data.getAnnotationData().get("value")))
				continue;
			IEventBus bus = BusBuilder.builder().build();
			modBuses.add(bus);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				mods.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
			return;
		}
		throw new IllegalStateException("No @Mod class found for mod id " + modId);
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	/** A holder whose name matches no entry of the registry of its field's type stays null. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on fields counts here, whereas Forge also reads one on a class,
			// filling that class's public static final fields and using its namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
