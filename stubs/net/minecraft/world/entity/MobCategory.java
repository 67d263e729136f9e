// Stand-in for Minecraft's MobCategory: the category the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
