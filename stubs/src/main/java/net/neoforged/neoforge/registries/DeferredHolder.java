package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: a handle on an entry that exists once it is registered.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	T bind() {
		// Creates the value from the factory; NeoForge's holder looks its value up in the registry
		// instead.
		return value = factory.get();
	}
}
