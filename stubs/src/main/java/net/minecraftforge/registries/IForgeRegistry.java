// Stand-in for Forge's IForgeRegistry, not the real interface.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
