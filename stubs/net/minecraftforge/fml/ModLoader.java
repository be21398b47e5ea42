// Stand-in for Forge.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		return loaded != null ? loaded : (loaded = new ModLoader(modClass));
	}
	private ModLoader(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a substring test of mods.toml; Forge parses the file.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modId);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(found);
		}
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(registry, modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		// Enqueued work runs right after the post on this thread; Forge runs it later on the main
		// thread.
		modBus.post(setup).work().forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(renderers);
		for (Field tab : CreativeModeTabs.class.getFields())
			vanillaTabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>())));
	}
}
