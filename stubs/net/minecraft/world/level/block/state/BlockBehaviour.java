// Stand-in for Minecraft's BlockBehaviour: here only the block properties, with nothing set.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
