// Stand-in for Minecraft's Component: here only a translatable text, which keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
