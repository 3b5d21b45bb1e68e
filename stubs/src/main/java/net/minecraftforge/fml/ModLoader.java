// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		namespace = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/"))));
		modClass.getConstructor().newInstance();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(namespace).getFile().getScanResult().getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (holder.getType().isInstance(registry.getValue(name))) {
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(name));
						System.out.println("Object holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = " + name);
					}
			}
		modEventBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		modEventBus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered: " + entry.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (GlobalEntityTypeAttributes.getAttributesForEntity(type) != null)
				System.out.println("Attributes of " + type.getRegistryName() + ": " + GlobalEntityTypeAttributes.getAttributesForEntity(type));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
			System.out.println("Monster spawn in " + biome.getName() + ": " + spawner.type.getRegistryName() + ", weight " + spawner.itemWeight + ", " + spawner.minCount + " to " + spawner.maxCount);
	}
}
