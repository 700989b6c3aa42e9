package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: posted once for each registry, it keeps the entries
 * registered into that registry, in order.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registry;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}

	/**
	 * Creates the entry only when this event is for its registry.
	 */
	public void register(ResourceLocation registry, ResourceLocation name, Supplier<?> valueSupplier) {
		if (this.registry.equals(registry))
			entries.put(name, valueSupplier.get());
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
