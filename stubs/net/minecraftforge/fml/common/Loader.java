// Stand-in of the host: FML's part of loading one mod on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	public static String activeModId;
	private static Object mod;
	/**
	 * Events go to these four registries only; Forge posts one for each of its registries, sounds
	 * and potions included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> table.add(annotation.getName(), type.getName(), type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					field.getAnnotationInfo().forEach(annotation -> table.add(annotation.getName(), type.getName(), field.getName()));
			}
		}
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		fire(instance, new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			if (registry != ForgeRegistries.BIOMES)
				fillObjectHolders(table);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired straight after post-init here; Forge sends this only when a server starts.
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void fillObjectHolders(ASMDataTable table) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.func_82594_a(name);
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}
}
