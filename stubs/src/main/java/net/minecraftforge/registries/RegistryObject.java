// Stand-in for Forge's RegistryObject, not the real class: a registry entry by id, present once its registry has it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
