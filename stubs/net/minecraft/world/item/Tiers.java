// Stand-in for Minecraft's Tiers: the tool tier the mod names.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
