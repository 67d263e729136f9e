// Stand-in for Minecraft's ItemStack: only made, for a tab's icon.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
