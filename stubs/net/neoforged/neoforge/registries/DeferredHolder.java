// Stand-in for NeoForge's DeferredHolder: a registry entry by id, whose value exists once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Its value comes only from bind rather than a registry lookup, and create ignores the registry
 * key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
