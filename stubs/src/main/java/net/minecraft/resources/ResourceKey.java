// Stand-in for Minecraft 1.20.1's ResourceKey, not the real class: only registry keys, one instance per registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Each call makes a new key here, while the game interns keys so that equal names share
		// one instance.
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
