// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public ModLoader(Class<?>... classes) throws ReflectiveOperationException {
		// Tests mods.toml only for a modId="..." substring, unlike Forge, which parses the TOML.
		String modsToml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\z").next();
		List<Method> modBus = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) c.getConstructor().newInstance();
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !modsToml.contains("modId=\"" + subscriber.modid() + "\"")) continue;
			for (Method method : c.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) modBus.add(method);
			}
		}
		for (RegistryEvent.Register<?> event : Arrays.asList(blocks, items)) {
			for (Method method : modBus) {
				if (((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type) method.invoke(null, event);
			}
		}
	}
}
