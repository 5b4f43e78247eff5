// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... values) {
			// Reused names overwrite here, while Forge rejects another object under one.
			for (T value : values) entries.put(value.getRegistryName(), value);
		}
	}
}
