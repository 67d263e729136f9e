// Stand-in for Minecraft's BlockBehaviour: the block properties, which nothing simulates.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
