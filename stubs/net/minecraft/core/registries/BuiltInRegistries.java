// Stand-in for Minecraft's BuiltInRegistries: the sound event registry, which the mod wraps sounds with.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
