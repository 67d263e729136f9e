// Stand-in for Minecraft's ArmorMaterials: the armour material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
