// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites silently; Forge throws if already named.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
