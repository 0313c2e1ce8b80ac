// Stand-in for Minecraft's Registry: here only the type of a registry's key and its holders.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Always a bare holder here; Minecraft returns the registered reference when one exists.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
