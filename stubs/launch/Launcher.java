// Forge stand-in: the mod loader, playing a client.
package launch;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final List<Object> TEXTURES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		System.out.println("RENDERER_TEXTURES " + TEXTURES);
	}

	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.modBus = new IEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(registry.get(null));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.forEach((type, provider) -> {
			// Each renderer is built and asked for a fresh entity's texture during load, and a
			// missing file throws; Forge does neither while loading.
			Object texture = ((HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(null));
			if (Launcher.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing " + texture);
			TEXTURES.add(texture);
		});
	}
}
