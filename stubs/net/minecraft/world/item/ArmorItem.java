// Stand-in for Minecraft's ArmorItem: no protection is simulated.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
