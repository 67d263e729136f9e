// Stand-in for Minecraft's AttributeSupplier: an entity's default attributes, whose values nothing simulates.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
