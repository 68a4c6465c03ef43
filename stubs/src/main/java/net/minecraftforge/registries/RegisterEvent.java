// Stand-in for Forge's RegisterEvent, not the real class: fired once for each registry, when its entries are due.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	/** Creates and registers the value, when this event is the one for the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares keys by identity, where Forge uses equals.
		if (registryKey == this.registryKey)
			ForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}
}
