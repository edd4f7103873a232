// Stand-in for Forge's Loader: finds the mods on the class path and loads them as the game's client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId = "minecraft";
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod whose code runs now; "minecraft" outside any mod. */
	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}

	/**
	 * Loads the mods once, as the client: constructs each @Mod class, pre-init, the registry events for blocks, items,
	 * entities, sounds and biomes with the object holders filled after each, the model event, init.
	 */
	public synchronized void loadMods() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = discover();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			mods.put(modClass.getAnnotation(Mod.class).modid(), modClass.newInstance());
		}
		// Pre-init comes straight after the mods are constructed here, while Forge first sends
		// each mod an FMLConstructionEvent.
		dispatch(new FMLPreInitializationEvent(table));
		List<Field> holders = new ArrayList<>();
		// Only field-level holders are kept here and a holder on a class is skipped, while Forge
		// fills every public static final field of such a class.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				holders.add(Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
		register(ForgeRegistries.ENTITIES, holders, unsafe);
		register(ForgeRegistries.SOUND_EVENTS, holders, unsafe);
		register(ForgeRegistries.BIOMES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last step here, while Forge goes on to post-init and a load-complete step
		// after it.
		dispatch(new FMLInitializationEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods for this loading step, with that mod active. */
	private void dispatch(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet())
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					activeModId = mod.getKey();
					try {
						method.invoke(mod.getValue(), event);
					} finally {
						activeModId = "minecraft";
					}
				}
	}

	/** Fires the registry event, then fills each object holder whose name the registry now holds. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// The holders are static final, as Forge's are, so they are written past the final modifier.
			if (field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads every class file on the class path, in folders and jars, and records its annotations. */
	private static ASMDataTable discover() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(path)) {
							read(in, table);
						}
				}
			} else if (file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry jarEntry : Collections.list(jar.entries()))
						if (jarEntry.getName().endsWith(".class") && !jarEntry.getName().startsWith("META-INF"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								read(in, table);
							}
				}
			}
		}
		return table;
	}

	private static void read(InputStream in, ASMDataTable table) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
