// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Duplicate names overwrite here; NeoForge's registry rejects them.
	 */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registered.put(name, valueSupplier.get());
	}
}
