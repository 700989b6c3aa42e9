package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: keeps what is registered into its registry, in order.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registry;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}

	public void register(ResourceLocation registry, ResourceLocation name, Supplier<?> valueSupplier) {
		// A repeated name silently replaces its entry in this stub, whereas NeoForge's real
		// registry rejects a duplicate key.
		if (this.registry.equals(registry))
			entries.put(name, valueSupplier.get());
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
