// Stand-in for Minecraft's ResourceKey: an id within one registry, one shared instance per key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Interns each key like the real class, but lacks its other methods such as isFor and cast.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location(), location), key -> key);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<>(ResourceLocation.parse("root"), location), key -> key);
	}
}
